/*
 * Search request body. The title is copied from the page's searchInput at construction, and the
 * other fields are fixed numbers.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_CAST")
// 搜索接口需要的参数结构
class SearchRequestParams constructor(search: GenPagesNewsSearch): UTSJSONObject() {
	var title: String = search.searchInput
	var status: Number = 4
	var type: Number = 0
	var dataType: Number = 0
}
