/*
 * Only logs a console message saying that the pull-down refresh was reset.
 */
package uni.UNIFB1E604

import io.dcloud.uts.console

internal object PullRefreshReset: (() -> Unit) {
    override fun invoke(): Unit {
        console.log("下拉刷新被复位")
    }
}
