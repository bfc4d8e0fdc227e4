/*
 * Handles the start-process reply. It first clears the dialog's checked state. On code 200 it
 * shows msg as a success toast and goes back after 3000 ms; otherwise it shows msg through the
 * page's own toast.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class GenPagesWorkbenchProcessStartprocessInitMethods13Callback7(val `this`: GenPagesWorkbenchProcessStartprocess): Function1<Any, Unit> {
	
	override fun invoke(res: Any) {
		console.log("startProcessInstance----", res)
		`this`.clearDialogChecked()
		// These casts throw if the reply is not a UTSJSONObject or msg is not a String.
		val result = res as UTSJSONObject
		if (numberEquals(result.get("code"), 200)) {
			showToast(ShowToastOptions(
				title = result.get("msg") as String,
				icon = "success"
			))
			setTimeout(fun(){
				`this`.goBack()
			}
			, 3000)
		} else {
			`this`.showToast(result.get("msg") as String)
		}
	}
}
