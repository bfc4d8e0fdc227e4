/*
 * Handles confirming the search input by only logging the event; no search runs.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uts.console

object SearchInputLogger : (UniInputConfirmEvent) -> Unit {
    override fun invoke(event: UniInputConfirmEvent) {
        console.log("搜索...", event)
    }
}
