/*
 * Slot content for an auto-assigned node: a single top-bordered list cell. Its inner content, an
 * icon and the node name, is supplied by Slot111.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesWorkbenchProcessStartprocessRender4Slot11(private val componentFuiListCell: Any, private val autoUser: FirstNodeAfterData) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(componentFuiListCell, utsMapOf("topBorder" to true), utsMapOf("default" to withSlotCtx(GenPagesWorkbenchProcessStartprocessRender4Slot111(autoUser)), "_" to 2), 1024)
        )
    }
}
