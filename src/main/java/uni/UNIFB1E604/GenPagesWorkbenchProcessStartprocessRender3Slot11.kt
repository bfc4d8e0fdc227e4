/*
 * Default slot of the branch label: one top-bordered list cell. Its inner content, the checkbox
 * and branch name, comes from Slot111, built with the same branch.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesWorkbenchProcessStartprocessRender3Slot11(private val componentFuiListCell: Any, private val componentFuiCheckbox: Any, private val branchUser: OutgoingFlows) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(componentFuiListCell, utsMapOf("topBorder" to true), utsMapOf("default" to withSlotCtx(GenPagesWorkbenchProcessStartprocessRender3Slot111(componentFuiCheckbox, branchUser)), "_" to 2), 1024)
        )
    }
}
