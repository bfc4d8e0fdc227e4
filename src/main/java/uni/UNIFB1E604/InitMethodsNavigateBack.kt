/*
 * Returns to the previous page, passing no options to navigateBack.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.navigateBack

object InitMethodsNavigateBack : () -> Unit {
    override fun invoke() {
        navigateBack(null);
    }
}
