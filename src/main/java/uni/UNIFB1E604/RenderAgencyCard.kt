/*
 * Renders one agency list entry as a card component keyed by its list index. The card's content
 * comes from RenderCardSlot, which is built from the same item, ctx and icon component.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsMapOf

class RenderAgencyCard(
    private val fuiCard: Any?,
    private val ctx: GenPagesMyAccountCollectIndex,
    private val fuiIcon: Any?
) : (ListAgencyItem, Number, Number, Any?) -> Any {
    override fun invoke(aItem: ListAgencyItem, aIndex: Number, position: Number, extra: Any?): Any {
        // 1024 is Vue's dynamic-slots patch flag, so the slot closure over aItem is re-checked on
        // update.
        return createVNode(fuiCard, utsMapOf("margin" to "0", "class" to "mycard-wrap", "key" to aIndex), utsMapOf(
            "default" to withSlotCtx(RenderCardSlot(aItem, ctx, fuiIcon)),
            "_" to 2
        ), 1024)
    }
}
