/*
 * Tap handler making the same handleFormItem(2) call as GenPagesLoginLoginTapFormItemTwo.
 */
package uni.UNIFB1E604

internal class GenPagesLoginLoginTapFormItemTwoLabel (private val login: GenPagesLoginLogin) : () -> Unit {
    override fun invoke() {
        return login.handleFormItem(2)
    }
}
