/*
 * JSON object built from the login page's credentials and device fields, with code and uuid left
 * empty and clientDevice fixed to app.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class LoginParams(login: GenPagesLoginLogin) : UTSJSONObject() {
    var code = "";
    var password: String = login.loginPwd;
    var username: String = login.loginAccount;
    var uuid = "";
    var clientDevice = "app";
    var deviceId: String = login.deviceId;
    var deviceModel: String = login.deviceModel;
}
