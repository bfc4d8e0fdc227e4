/*
 * Runs a response through publicResultCall, then hands the rows to launchApply.
 */
package uni.UNIFB1E604

/**
 * 发起列表数据
 */
fun launchFetch(search: GenPagesMyAccountAffairsSearch) = fun(res: Any){
	search.publicResultCall(res)
		.then(launchApply(search));
}
