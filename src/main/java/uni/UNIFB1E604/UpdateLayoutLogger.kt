/*
 * Logs the result once a layout update promise resolves.
 */
package uni.UNIFB1E604

import io.dcloud.uts.console

object UpdateLayoutLogger : (Any) -> Unit {
    override fun invoke(res: Any) {
        console.log("updateLayout", res)
    }
}
