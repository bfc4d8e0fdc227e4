/*
 * Callback making the same handlejumpToAgreement(2) call as GenPagesLoginLoginJumpToAgreementTwo.
 */
package uni.UNIFB1E604

internal class GenPagesLoginLoginJumpToAgreementTwoLink (private val login: GenPagesLoginLogin) : () -> Unit {
    override fun invoke() {
        return login.handlejumpToAgreement(2)
    }
}
