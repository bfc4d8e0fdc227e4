/*
 * Passes a chosen keyword to the page's keyword search handler.
 */
package uni.UNIFB1E604

val GenPagesLeaderActivitiesSearch.SetSearchKeyword: (String) -> Unit
	get() = fun(keyword: String) {
		this.setKeywordToSearch(keyword);
	};
