/*
 * Input handler that copies the field's current text into the login page's loginAccount on every
 * input event.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.runtime.UniInputEvent

internal class GenPagesLoginLoginInputAccount (private val login: GenPagesLoginLogin) : (UniInputEvent) -> Unit {
    override fun invoke(event: UniInputEvent) {
        login.loginAccount = event.detail.value
    }
}
