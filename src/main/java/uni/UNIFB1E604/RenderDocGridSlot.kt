/*
 * Builds the default slot content for the grid's "公文制度" (official documents) cell. It renders an
 * icon and a label inside one grid-cell view, and clicking the cell runs RenderDocJump on the same
 * page.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class RenderDocGridSlot(val page: GenPagesHomeIndex): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The same cell shape as the other grid slots, so a style change to grid-cell, grid-icon
        // or grid-text affects all four cells.
        return utsArrayOf(
            _createElementVNode("view", utsMapOf("class" to "grid-cell", "onClick" to RenderDocJump(page)), utsArrayOf(
                _createElementVNode("image", utsMapOf("src" to "/static/public/home/gongwenzhidu.png", "class" to "grid-icon", "mode" to "widthFix")),
                _createElementVNode("text", utsMapOf("class" to "grid-text"), "公文制度")
            ), 8, utsArrayOf(
                "onClick"
            ))
        )
    }
}
