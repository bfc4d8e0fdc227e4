/*
 * Builds the vnode for one grid cell: the given grid item component, keyed by the cell's index,
 * with a click handler bound to this cell and a default slot filled by GridItemSlot.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GridItemRenderer(private val gridItemComponent: Any, private val page: GenPagesWorkbenchIndex) : (gridItem, Number, Number, Any?) -> Any? {
    override fun invoke(gItem: gridItem, gIndex: Number, index: Number, renderList: Any?): Any? {
        // The trailing array names onClick as the prop to compare when patching.
        return createVNode(gridItemComponent, utsMapOf("key" to gIndex, "onClick" to GridItemClickHandler(page, gItem)), utsMapOf("default" to withSlotCtx(GridItemSlot(gItem)), "_" to 2 /* DYNAMIC */), 1032, utsArrayOf(
            "onClick"
        ))
    }
}
