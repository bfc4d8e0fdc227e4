/*
 * Callback that passes 1 to the login page's handlejumpToAgreement.
 */
package uni.UNIFB1E604

internal class GenPagesLoginLoginJumpToAgreementOne (private val login: GenPagesLoginLogin) : () -> Unit {
    override fun invoke() {
        return login.handlejumpToAgreement(1)
    }
}
