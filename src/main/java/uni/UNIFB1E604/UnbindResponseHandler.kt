/*
 * Shows the outcome of an unbind request as a toast on the login page: fixed success text for code
 * 200, otherwise the server message; unparseable responses are ignored.
 */
package uni.UNIFB1E604

import io.dcloud.uts.JSON
import io.dcloud.uts.numberEquals

/**
 * 处理解绑接口响应
 */
class UnbindResponseHandler(private val login: GenPagesLoginLogin) : (Any) -> Unit {
    override fun invoke(res: Any): Unit {
        val dataObj = JSON.parse<httpResponseData>(JSON.stringify(res));
        if (dataObj != null) {
            if (numberEquals(dataObj.code, 200)) {
                this.login.showToast("发送解绑请求成功");
            } else {
                this.login.showToast(dataObj.msg);
            }
        }
    }
}
