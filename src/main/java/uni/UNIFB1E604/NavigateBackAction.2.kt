/*
 * Closes the current page by calling navigateBack with no options.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.navigateBack

internal object NavigateBackAction: (() -> Unit) {
    override fun invoke(): Unit {
        navigateBack(null)
    }
}
