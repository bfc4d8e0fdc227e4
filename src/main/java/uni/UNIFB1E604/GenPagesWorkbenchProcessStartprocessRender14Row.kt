/*
 * Maps one dataTypelist entry to a list cell. Clicking the cell calls handleRegistItem with that
 * entry, and the cell's default slot shows the entry's userName.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesWorkbenchProcessStartprocessRender14Row(val componentFuiListCell: Any, val ctx: GenPagesWorkbenchProcessStartprocess) : Function4<DynamicsUserItem, Number, Number?, Any?, Any> {
    /**
     * renderList passes the item, its key, its index and a cache slot; only the item is used.
     */
    override operator fun invoke(regist: DynamicsUserItem, __key: Number, i: Number?, renderItem: Any?): Any {
        val _ctx = this;
        // Flag 1032 combines dynamic slots with props, and onOnclick is the listed dynamic prop.
        return createVNode(_ctx.componentFuiListCell, utsMapOf("onOnclick" to GenPagesWorkbenchProcessStartprocessRender14RowClick(_ctx.ctx, regist)), utsMapOf("default" to withSlotCtx(GenPagesWorkbenchProcessStartprocessRender14RowText(regist)), "_" to 2), 1032, utsArrayOf(
            "onOnclick"
        ))
    }
}
