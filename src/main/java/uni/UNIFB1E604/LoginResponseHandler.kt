/*
 * Processes the login request's response by round-tripping it through JSON into httpResponseData
 * and branching on its code. Code 200 with a token stores the token and credentials, then fetches
 * user info through the login page before routing. Code 500 with data either opens the binding
 * dialog or shows a toast. Every other code shows msg as a toast.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

/**
 * 处理登录接口响应
 */
class LoginResponseHandler(private val login: GenPagesLoginLogin) : (Any) -> Unit {
    override fun invoke(res: Any): Unit {
        // The stringify-then-parse round trip converts the untyped result into the typed response
        // shape.
        val dataObj = JSON.parse<httpResponseData>(JSON.stringify(res));
        if (dataObj == null) {
            return;
        }
        if (numberEquals(dataObj.code, 200)) {
            if (dataObj.data != null) {
                val dataObjTemp = JSON.parse<dataType>(JSON.stringify(dataObj.data));
                val token = dataObjTemp?.token;
                if (token != null) {
                    setToken(token);
                    setStorageSync("storage_loginAccount", login.loginAccount);
                    setStorageSync("storage_loginPwd", login.loginPwd);
                    // Routing waits for the user-info promise, so token and credentials are saved
                    // before navigation.
                    login.getUserInfoDataCall().then(fun(infos: UserInfoType){
                        console.log("userInfo", infos);
                        // A restPwd of 0 opens the password-change page without caching userInfo;
                        // any other value caches it and switches to the home tab.
                        if (numberEquals(infos.user.restPwd, 0)) {
                            navigateTo(NavigateToOptions(url = "/pages/login/changePwd"));
                        } else {
                            setStorageSync("userInfo", infos);
                            val indexHome = "/pages/home/index";
                            switchTab(SwitchTabOptions(url = indexHome));
                        }
                    });
                }
            }
        } else if (numberEquals(dataObj.code, 500) && dataObj.data != null) {
            // 需要绑定时显示绑定弹窗
            val dataObjTemp = JSON.parse<dataType>(JSON.stringify(dataObj.data));
            // The dialog opens only when binding is true; otherwise the server message is shown.
            if (dataObjTemp != null && (dataObjTemp.binding as Boolean) == true) {
                login.bindingVisible = true;
            } else {
                login.showToast(dataObj.msg);
            }
        } else {
            login.showToast(dataObj.msg);
        }
    }
}
