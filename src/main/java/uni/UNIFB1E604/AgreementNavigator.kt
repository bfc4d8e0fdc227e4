/*
 * Opens the privacy agreement (type 1) or the user agreement (type 2) in the webview page, passing
 * the address as the url query parameter with titIsShow=false.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.numberEquals

/**
 * 跳转到协议页面
 */
object AgreementNavigator : (Number) -> Unit {
    override fun invoke(type: Number): Unit {
        var url = "";
        if (numberEquals(type, 1)) {
            url = config.privacyAgreementUrl;
        } else if (numberEquals(type, 2)) {
            url = config.userAgreementUrl;
        }
        navigateTo(NavigateToOptions(url = "/pages/webview/webview?url=" + url + "&titIsShow=false"));
    }
}
