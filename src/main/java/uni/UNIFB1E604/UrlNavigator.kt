/*
 * Callback that passes the given URL unchanged to navigateTo.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

object UrlNavigator : (String) -> Unit {
    override fun invoke(myurl: String): Unit {
        navigateTo(NavigateToOptions(url = myurl))
    }
}
