/*
 * Produces the home grid's four items from one grid item component supplied by the caller. Each
 * item is created with no props, and its default slot is a slot class bound to the same page,
 * wrapped by withSlotCtx. The news, notice, documents and all cells appear in the order listed.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class RenderGridItems(val fuiGridItem: Any, val page: GenPagesHomeIndex): () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // This array order is the display order; a new cell needs its own slot class and one more
        // line here.
        return utsArrayOf(
            _createVNode(fuiGridItem, null, utsMapOf("default" to _withSlotCtx(RenderNewsGridSlot(page)), "_" to 1)),
            _createVNode(fuiGridItem, null, utsMapOf("default" to _withSlotCtx(RenderNoticeGridSlot(page)), "_" to 1)),
            _createVNode(fuiGridItem, null, utsMapOf("default" to _withSlotCtx(RenderDocGridSlot(page)), "_" to 1)),
            _createVNode(fuiGridItem, null, utsMapOf("default" to _withSlotCtx(RenderAllGridSlot(page)), "_" to 1))
        )
    }
}
