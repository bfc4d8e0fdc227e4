/*
 * Leaves the current page by calling navigateBack with no options.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.navigateBack

internal val GenPagesMyAccountAffairsDetailGoBack = fun() {
    navigateBack(null)
}
