/*
 * Logs the model-launch response and opens the start-process page. The whole response is passed as
 * JSON in the data query and as the navigation events option.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent

internal object GenPagesWorkbenchIndexInitMethods9_2 : (Any) -> Unit {
    override fun invoke(res: Any) {
        console.log("launchProcessModel", res)
        // The response is JSON-stringified and then URL-encoded so it fits in one query parameter.
        val data = encodeURIComponent(JSON.stringify(res))
        navigateTo(NavigateToOptions(
            url = "/pages/workbench/process/startprocess?data=" + data,
            events = res
        ))
    }
}
