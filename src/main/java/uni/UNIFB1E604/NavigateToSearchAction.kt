/*
 * A no-argument callable; each call navigates to the search page by its absolute route.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

// Opens the news search page.
internal object NavigateToSearchAction : () -> Unit {
    override fun invoke(): Unit {
        navigateTo(NavigateToOptions(url = "/pages/news/search"));
    }
}
