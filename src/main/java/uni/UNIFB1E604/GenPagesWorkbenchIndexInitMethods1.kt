/*
 * Returns the lowercased text after a URL's last dot, or an empty string for null.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

internal object GenPagesWorkbenchIndexInitMethods1 : () -> Unit {
    override fun invoke() {
        navigateTo(NavigateToOptions(
            url = "/pages/workbench/search/index"
        ))
    }
}
