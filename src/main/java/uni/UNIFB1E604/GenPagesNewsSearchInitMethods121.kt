/*
 * Handles the link response for a tapped news item. On code 200 with data, it opens the link in
 * the webview page. With no data, or on any other outcome, it shows a toast instead.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object GenPagesNewsSearchInitMethods121 : Function1<Any, Unit> {
    override fun invoke(res: Any): Unit {
        // Round-trips through JSON so any response shape is read as ExternalResponseData, and the
        // result is null-checked before use.
        val resultVo = JSON.parse<ExternalResponseData>(JSON.stringify(res))
        if (resultVo != null && numberEquals(resultVo.code, 200)) {
            if (resultVo.data != null) {
                // The link is URL-encoded so its own query characters stay inside the single url
                // parameter of the webview route.
                val url = encodeURIComponent(resultVo.data!!)
                val data = OpenModelInfo()
                navigateTo(NavigateToOptions(
                    url = "/pages/webview/webview?url=" + url
                ))
                // Saves a new OpenModelInfo, whose modelName is empty, under openModel_info.
                setStorageSync("openModel_info", data)
            } else {
                showToast(ShowToastOptions(
                    title = "访问地址为空"
                ))
            }
        } else {
            showToast(ShowToastOptions(
                title = "操作失败"
            ))
        }
    }
}
