/*
 * Opens the official document detail page and passes the record's id in the query string.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

internal object OpenDetail: ((FileCenterType) -> Unit) {
    override fun invoke(data: FileCenterType): Unit {
        navigateTo(NavigateToOptions(url = "/pages/officialDocumentSystem/detail?id=" + data.id))
    }
}
