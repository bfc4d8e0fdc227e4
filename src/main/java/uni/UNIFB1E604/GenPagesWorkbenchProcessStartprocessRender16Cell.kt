/*
 * Wraps one branch option in a list cell with a top border and the between-justified flex class.
 * The cell's default slot holds the name-and-radio view.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesWorkbenchProcessStartprocessRender16Cell(val componentFuiListCell: Any, val branchUser: OutgoingFlows, val componentFuiRadio: Any) : Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        val _cache = this
        // Flag 1024 marks the cell's slot as dynamic, so its content is refreshed each time the
        // parent re-renders.
        return utsArrayOf(
            createVNode(_cache.componentFuiListCell, utsMapOf("class" to "fui-flex__between", "topBorder" to true), utsMapOf("default" to withSlotCtx(GenPagesWorkbenchProcessStartprocessRender16Radio(_cache.branchUser, _cache.componentFuiRadio)), "_" to 2), 1024)
        )
    }
}
