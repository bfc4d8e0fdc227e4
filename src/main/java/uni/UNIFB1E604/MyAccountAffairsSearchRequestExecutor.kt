/*
 * Builds a promise executor that turns the response into ResultData3 and resolves with its rows
 * when code is 200; any other code shows msg as a toast.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

fun requestExecutor(res: Any) = fun(resolve: (UTSArray<MatterListData>) -> Unit, reject: (Any?) -> Unit) {
	// Stringifying and then parsing converts the untyped response into a typed ResultData3.
	val data = JSON.parse<ResultData3>(JSON.stringify(res));
	if (data != null) {
		if (numberEquals(data.`code`, 200)) {
			if (UTSArray.isArray(data?.`rows`) && data?.`rows` != null) {
				resolve(data?.`rows` as UTSArray<MatterListData>);
			}
		} else {
			showToast(ShowToastOptions(title = data?.msg as String, icon = "none"))
		}
	}
	// Without rows the search settles with an empty list, so its status leaves "loading".
	resolve(UTSArray<MatterListData>());
}
