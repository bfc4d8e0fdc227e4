package uni.UNIFB1E604

/**
 * 待办列表数据
 */
fun todoFetch(search: GenPagesMyAccountAffairsSearch) = fun(res: Any){
	search.publicResultCall(res)
		.then(todoApply(search));
}
