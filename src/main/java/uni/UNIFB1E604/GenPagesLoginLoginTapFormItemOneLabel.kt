/*
 * Tap handler making the same handleFormItem(1) call as GenPagesLoginLoginTapFormItemOne.
 */
package uni.UNIFB1E604

internal class GenPagesLoginLoginTapFormItemOneLabel (private val login: GenPagesLoginLogin) : () -> Unit {
    override fun invoke() {
        return login.handleFormItem(1)
    }
}
