/*
 * Turns a raw HTTP response into a promise of activities: it round-trips the response through JSON
 * into typed objects, tags each item with its tab and merges both lists. A non-200 code only shows
 * its msg in a toast; that case and null data call neither resolve nor reject.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

val CreateSearchPromise: (Any) -> UTSPromise<UTSArray<ActicityDataType>> = fun(res: Any): UTSPromise<UTSArray<ActicityDataType>> {
	return UTSPromise<UTSArray<ActicityDataType>>(fun(resolve, reject){
		val dataResponse = JSON.parse<httpResponseData>(JSON.stringify(res));
		var selectRes:UTSArray<ActicityDataType> = UTSArray();
		if (dataResponse != null) {
			if (numberEquals(dataResponse.code, 200)) {
				if (dataResponse.data != null) {
					val data = JSON.parse<AllActicityResponseData>(JSON.stringify(dataResponse.data));
					if (data != null) {
						// mark each list with its tab before merging them
						if (!numberEquals(data.topManagemenList.length, 0)) {
							data.topManagemenList.map(fun(item: ActicityDataType){
								item.tabType = 0;
							});
						}
						if (!numberEquals(data.middleList.length, 0)) {
							data.middleList.map(fun(item: ActicityDataType){
								item.tabType = 1;
							});
						}
						// Middle items (tab 1) come first: with 2 middle and 3 top items, the
						// result holds 5, and the first 2 are tagged 1.
						selectRes = data.middleList.concat(data.topManagemenList);						
						resolve(selectRes);
					}
				}
			} else {
				showToast(ShowToastOptions(
					title = dataResponse.msg,
					icon = "none",
				));
			}
		}
	});
};
