/*
 * Slot content of one user's label: a list cell with class fui-flex__between and a top border,
 * whose own slot is built by Render18Item from the same taskUser, ctx and checkbox component.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesWorkbenchProcessStartprocessRender18_1_1_1(val componentFuiListCell: Any, val taskUser: taskUsersData, val ctx: GenPagesWorkbenchProcessStartprocess, val componentFuiCheckbox: Any) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Slot flag 2 marks the slot as dynamic because it captures a per-row taskUser, and flag
        // 1024 makes the cell re-render it on each update.
        return utsArrayOf(
            createVNode(componentFuiListCell, utsMapOf("class" to "fui-flex__between", "topBorder" to true), utsMapOf("default" to withSlotCtx(GenPagesWorkbenchProcessStartprocessRender18Item(taskUser, ctx, componentFuiCheckbox)), "_" to 2), 1024)
        );
    }
}
