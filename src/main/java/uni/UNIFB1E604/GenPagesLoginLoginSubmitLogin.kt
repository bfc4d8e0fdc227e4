/*
 * Callback that calls the login page's submitLogin with no arguments.
 */
package uni.UNIFB1E604

internal class GenPagesLoginLoginSubmitLogin (private val login: GenPagesLoginLogin) : () -> Unit {
    override fun invoke() {
        return login.submitLogin()
    }
}
