/*
 * Logs any value it receives, labelled complete, and returns nothing.
 */
package uni.UNIFB1E604

import io.dcloud.uts.console
import kotlin.Function1

internal object CompleteHandler : Function1<Any, Unit> {
    override fun invoke(e: Any) {
        console.log("complete", e)
    }
}
