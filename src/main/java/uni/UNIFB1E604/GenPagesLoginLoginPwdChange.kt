/*
 * Callback that calls the login page's pwdChange with no arguments.
 */
package uni.UNIFB1E604

internal class GenPagesLoginLoginPwdChange (private val login: GenPagesLoginLogin) : () -> Unit {
    override fun invoke() {
        return login.pwdChange()
    }
}
