/*
 * Opens the leader-activity detail page for an activity through the page's jump handler.
 */
package uni.UNIFB1E604

val GenPagesLeaderActivitiesSearch.OpenActivityDetail: (ActicityDataType) -> Unit
	get() = fun(activity: ActicityDataType) {
		this.handlejumpToDetail("/pages/leaderActivities/detail", activity);
	};
