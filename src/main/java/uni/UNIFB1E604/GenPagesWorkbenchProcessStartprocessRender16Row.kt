/*
 * Builds the label around each branch row. The label is keyed by the key argument renderList
 * supplies, and the row's cell fills its default slot.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsMapOf

internal class GenPagesWorkbenchProcessStartprocessRender16Row(val componentFuiLabel: Any, val componentFuiListCell: Any, val componentFuiRadio: Any) : Function4<OutgoingFlows, Number, Number?, Any?, Any> {
    /**
     * Only branchUser and bdex are used; the index and cached-item arguments are ignored. Flag
     * 1024 marks the label's slot as dynamic.
     */
    override operator fun invoke(branchUser: OutgoingFlows, bdex: Number, i: Number?, renderItem: Any?): Any {
        val _ctx = this;
        return createVNode(_ctx.componentFuiLabel, utsMapOf("key" to bdex), utsMapOf("default" to withSlotCtx(GenPagesWorkbenchProcessStartprocessRender16Cell(_ctx.componentFuiListCell, branchUser, _ctx.componentFuiRadio)), "_" to 2), 1024)
    }
}
