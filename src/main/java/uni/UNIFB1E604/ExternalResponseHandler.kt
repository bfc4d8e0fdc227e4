/*
 * Turns a link response into navigation. Code 200 with a link opens the webview page; otherwise a
 * toast reports why.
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

object ExternalResponseHandler : (Any) -> Unit {
    override fun invoke(res: Any) {
        // Stringify-then-parse turns the untyped response into typed fields. A failed parse gives
        // null, which leads to the failure toast.
        val resData = JSON.parse<ExternalResponseData>(JSON.stringify(res))
        if (resData != null && numberEquals(resData.code, 200)) {
            if (resData.data != null) {
                // Encoding keeps the link's own query intact inside the outer url parameter, e.g.
                // a?b=1&c=2 becomes a%3Fb%3D1%26c%3D2.
                val dataEncode = encodeURIComponent(resData.data!!)
                navigateTo(
                    NavigateToOptions(
                        url = "/pages/webview/webview?url=" + dataEncode
                    )
                )
                // Saves an empty model record under this key.
                setStorageSync("openModel_info", OpenModelInfo())
            } else {
                showToast(
                    ShowToastOptions(
                        title = "访问地址为空"
                    )
                )
            }
        } else {
            showToast(
                ShowToastOptions(
                    title = "操作失败"
                )
            )
        }
    }
}
