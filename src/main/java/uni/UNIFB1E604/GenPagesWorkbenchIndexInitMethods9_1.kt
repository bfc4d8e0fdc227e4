/*
 * Handles the response that resolves a model's access address. On code 200 with a non-null
 * address, it URL-encodes the address and opens it in the webview page. It then stores the
 * captured model under "openModel_info". Otherwise it shows one of two error toasts.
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

internal class GenPagesWorkbenchIndexInitMethods9_1 (private val `item`: ModelListData): (Any) -> Unit {
    override fun invoke(res: Any) {
        val _temp   = JSON.stringify(res)
        val data : ExternalResponseData1? = JSON.parse<ExternalResponseData1>(_temp)
        
        
        if (data != null && numberEquals(data.code, 200)) {
            if (data.data != null) {
                // Encoding keeps the address's own query characters from breaking the outer url
                // parameter.
                val eventUrl = encodeURIComponent(data.data!!)
                navigateTo(NavigateToOptions(url = "/pages/webview/webview?url=" + eventUrl))
                setStorageSync("openModel_info", item)
            } else {
                // Code 200 with a null address gets its own toast, separate from the general
                // failure toast.
                showToast(ShowToastOptions(title = "访问地址为空"))
            }
        } else {
            showToast(ShowToastOptions(title = "操作失败"))
        }
    }
}
