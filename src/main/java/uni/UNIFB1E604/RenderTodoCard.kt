/*
 * Renders one to-do entry as a section-bd view holding a card component. Clicking the card hands
 * the entry to the page's handleTodoClick through RenderTodoClick. The card's default slot is
 * filled by RenderTodoCardSlot, built from the same entry and the icon component.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// List item renderer: the last two arguments are passed by the list helper and not used here.
internal class RenderTodoCard(val fuiCard: Any, val page: GenPagesHomeIndex, val fuiIcon: Any): (TodoMatterDataType, Number, Number?, Any?) -> Any {
    override fun invoke(aItem: TodoMatterDataType, aIndex: Number, listIndex: Number?, cached: Any?): Any {
        // The key is the list index, not an id from the entry, so when entries are inserted or
        // reordered, views are matched by position.
        return _createElementVNode("view", utsMapOf("class" to "section-bd", "key" to aIndex), utsArrayOf(
            _createVNode(fuiCard, utsMapOf("margin" to "0", "class" to "mycard-wrap", "onClick" to RenderTodoClick(page, aItem)), utsMapOf("default" to _withSlotCtx(RenderTodoCardSlot(aItem, page, fuiIcon)), "_" to 2), 1032, utsArrayOf(
                "onClick"
            ))
        ))
    }
}
