/*
 * Request body holding the page's current search input as params.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class SearchParams : UTSJSONObject {
	constructor(search: GenPagesLeaderActivitiesSearch) : super(){
		this.params = search.searchInput
	}
	var params: String;
}
