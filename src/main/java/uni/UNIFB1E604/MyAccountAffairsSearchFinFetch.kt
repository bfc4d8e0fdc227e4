/*
 * Runs a response through publicResultCall, then hands the rows to finApply.
 */
package uni.UNIFB1E604

/**
 * 已办列表数据
 */
fun finFetch(search: GenPagesMyAccountAffairsSearch) = fun(res: Any) {
	search.publicResultCall(res)
		.then(finApply(search));
}
