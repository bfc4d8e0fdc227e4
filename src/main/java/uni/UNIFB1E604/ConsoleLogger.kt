/*
 * Adapts console.log to a one-argument string callback.
 */
package uni.UNIFB1E604

import io.dcloud.uts.console

object ConsoleLogger : (String) -> Unit {
    override fun invoke(e: String): Unit {
        console.log(e)
    }
}
