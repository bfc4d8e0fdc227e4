/*
 * Callback that passes the path /pages/myAccount/agreement/index to the login page's handlejumpTo.
 */
package uni.UNIFB1E604

internal class GenPagesLoginLoginJumpToAgreementPage (private val login: GenPagesLoginLogin) : () -> Unit {
    override fun invoke() {
        return login.handlejumpTo("/pages/myAccount/agreement/index")
    }
}
