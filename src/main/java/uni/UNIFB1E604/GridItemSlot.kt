/*
 * Supplies the default-slot content of a grid cell: a view holding the icon image, scaled to its
 * width, above the cell's name as text. On re-render only the image src and the text are marked to
 * be updated.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GridItemSlot(private val gItem: gridItem) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "grid-cell"), utsArrayOf(
                createElementVNode("image", utsMapOf("src" to gItem.src, "class" to "grid-icon", "mode" to "widthFix"), null, 8 /* PROPS */, utsArrayOf(
                    "src"
                )),
                createElementVNode("text", utsMapOf("class" to "grid-text"), toDisplayString(gItem.name), 1 /* TEXT */)
            ))
        )
    }
}
