/*
 * Forwards the given URL unchanged to navigateTo, setting only url.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

object NavigateToHandler : (myurl: String) -> Unit {
    override fun invoke(myurl: String) {
        navigateTo(NavigateToOptions(url = myurl))
    }
}
