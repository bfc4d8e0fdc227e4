/*
 * Input handler that copies the field's current text into the login page's loginPwd on every input
 * event.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.runtime.UniInputEvent

internal class GenPagesLoginLoginInputPassword (private val login: GenPagesLoginLogin) : (UniInputEvent) -> Unit {
    override fun invoke(event: UniInputEvent) {
        login.loginPwd = event.detail.value
    }
}
