/*
 * Builds the default slot content for the grid's "全部" (All) cell: one grid-cell view holding an
 * icon image and a label. Clicking it runs RenderWorkbenchJump, which calls the page's
 * handleSwitchTo, while the other grid cells reach the page through handlejumpTo.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class RenderAllGridSlot(val page: GenPagesHomeIndex): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Slot functions return an array of vnodes, so the single cell is wrapped in one. The
        // trailing list names onClick as the dynamic prop.
        return utsArrayOf(
            _createElementVNode("view", utsMapOf("class" to "grid-cell", "onClick" to RenderWorkbenchJump(page)), utsArrayOf(
                _createElementVNode("image", utsMapOf("src" to "/static/public/home/quanbu.png", "class" to "grid-icon", "mode" to "widthFix")),
                _createElementVNode("text", utsMapOf("class" to "grid-text"), "全部")
            ), 8, utsArrayOf(
                "onClick"
            ))
        )
    }
}
