/*
 * Navigates to whatever page URL the caller passes, with no other options.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

internal object GenPagesWorkbenchIndexInitMethods3 : (String) -> Unit {
    override fun invoke(myurl: String) {
        navigateTo(NavigateToOptions(
            url = myurl
        ))
    }
}
