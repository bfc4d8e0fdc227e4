/*
 * Returns to the previous page by calling navigateBack with no options.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack

internal object GenPagesMyAccountAffairsProcessDetailInitMethods3 : () -> Unit {
    override fun invoke() {
        uni_navigateBack(null)
    }
}
