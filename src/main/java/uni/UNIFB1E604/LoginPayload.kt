/*
 * JSON object holding only the login page's credentials and device identifiers, without code, uuid
 * or clientDevice.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class LoginPayload(login: GenPagesLoginLogin) : UTSJSONObject() {
    var password: String = login.loginPwd;
    var username: String = login.loginAccount;
    var deviceId: String = login.deviceId;
    var deviceModel: String = login.deviceModel;
}
