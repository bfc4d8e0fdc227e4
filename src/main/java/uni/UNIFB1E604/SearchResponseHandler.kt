/*
 * Handles a search response by turning it into activities and giving each one a joined nickname
 * string and a formatted time range. It then appends them to the page list, clears the loading and
 * refresher states and sets the empty flag.
 */
package uni.UNIFB1E604

import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

val GenPagesLeaderActivitiesSearch.SearchResponseHandler: (Any) -> Unit
	get() = { res: Any ->
		console.log("getAllManageMentList", res)
		this.publicSearchResultCall(res).then(fun(res){
			this.init = true;
			if (res != null) {
				res.map(fun(item: ActicityDataType){
					item["activityUserName"] = if (item.userList != null && !numberEquals(item.userList!!.length, 0)) item.userList!!.map(fun(item): String {
						return item.nickName
					}).join("、") else ""
					item["activityTimeRange"] = formatActivityRangeTime(item.activityTime as String, item.activityEndTime as String) as String
				});
				// Results are appended to items already shown, so the empty flag follows the whole
				// list.
				this.dataList = this.dataList.concat(res);
				this.loadStatus = "";
				this.emptyVisible = numberEquals(this.dataList.length, 0);
			} else {
				this.loadStatus = "";
				this.emptyVisible = true;
			}
			this.refresherStatus = false;
		});
	};
