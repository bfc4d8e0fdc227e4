/*
 * Tap handler that passes 1 to the login page's handleFormItem.
 */
package uni.UNIFB1E604

internal class GenPagesLoginLoginTapFormItemOne (private val login: GenPagesLoginLogin) : () -> Unit {
    override fun invoke() {
        return login.handleFormItem(1)
    }
}
