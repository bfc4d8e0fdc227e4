/*
 * Tap handler that passes 2 to the login page's handleFormItem.
 */
package uni.UNIFB1E604

internal class GenPagesLoginLoginTapFormItemTwo (private val login: GenPagesLoginLogin) : () -> Unit {
    override fun invoke() {
        return login.handleFormItem(2)
    }
}
