/*
 * Reparses an untyped response as ExternalProcessType and acts only when code is 200 and data is
 * non-null. It then opens the webview page with the address URL-encoded and overwrites the
 * openModel_info storage entry.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// getExternalProcessDetail().then 回调：成功时打开 webview，否则提示
object ExternalProcessResultHandler : (Any) -> Unit {
    override fun invoke(res: Any) {
        // 通过 JSON.stringify() 转为 String 再解析
        val testDate = JSON.stringify(res)
        val data: ExternalProcessType? = JSON.parse<ExternalProcessType>(testDate)
        // A failed parse and any code other than 200 both end in the same generic failure toast.
        if (data != null && numberEquals(data.code, 200)) {
            val urlInfo = data.data
            if (urlInfo != null) {
                // Encoding keeps characters such as ? and & in the address from splitting the
                // webview page's own query string.
                val encodedUrl = encodeURIComponent(urlInfo) as String
                navigateTo(NavigateToOptions(url = "/pages/webview/webview?url=" + encodedUrl))
                setStorageSync("openModel_info", object : UTSJSONObject() {
                    var modelName = ""
                })
            } else {
                showToast(ShowToastOptions(title = "访问地址为空"))
            }
        } else {
            showToast(ShowToastOptions(title = "操作失败"))
        }
    }
}
