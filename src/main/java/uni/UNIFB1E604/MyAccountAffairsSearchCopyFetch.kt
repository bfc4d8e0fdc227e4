/*
 * Runs a response through publicResultCall, then hands the rows to copyApply.
 */
package uni.UNIFB1E604

/**
 * 抄送列表数据
 */
fun copyFetch(search: GenPagesMyAccountAffairsSearch) = fun(res: Any) {
	search.publicResultCall(res)
		.then(copyApply(search));
}
