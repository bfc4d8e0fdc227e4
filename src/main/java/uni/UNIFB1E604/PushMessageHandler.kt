/*
 * Logs each incoming push message and shows a toast with no icon, using the title field inside the
 * message's data object. Both casts throw if data is not a UTSJSONObject or title is absent or not
 * a String.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import kotlin.Function1
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniPush.OnPushMessageCallbackResult

internal object PushMessageHandler : Function1<OnPushMessageCallbackResult, Unit> {
    override fun invoke(res: OnPushMessageCallbackResult) {
        console.log("收到推送消息：", res)
        uni_showToast(ShowToastOptions(title = (res["data"] as UTSJSONObject)["title"] as String, icon = "none"))
    }
}
