/*
 * Supplies slot content for a reject button: the plain string 拒绝, with no styled node.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

object RenderRejectLabel: Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf("拒绝")
    }
}
