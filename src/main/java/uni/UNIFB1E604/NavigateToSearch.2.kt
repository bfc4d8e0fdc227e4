/*
 * Opens the official document search page when invoked, as a callback that takes no arguments.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

internal object NavigateToDocumentSearch: (() -> Unit) {
    override fun invoke(): Unit {
        navigateTo(NavigateToOptions(url = "/pages/officialDocumentSystem/search"))
    }
}
