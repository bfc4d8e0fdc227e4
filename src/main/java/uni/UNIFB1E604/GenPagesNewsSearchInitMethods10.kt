/*
 * Opens the page at the given URL by pushing it onto the navigation stack with navigateTo.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

object GenPagesNewsSearchInitMethods10 : Function1<String, Unit> {
    override fun invoke(url: String): Unit {
        navigateTo(NavigateToOptions(
            url = url
        ))
    }
}
