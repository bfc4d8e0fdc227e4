/*
 * Logs the UniError passed to it with a fixed label and takes no other action.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.UniError
import io.dcloud.uts.console
import kotlin.Function1

internal object GetCidFailHandler : Function1<UniError, Unit> {
    override fun invoke(err: UniError) {
        console.log("获取cid失败", err)
    }
}
