/*
 * Builds the default slot content for the grid's "通知公告" (notices) cell. It renders an icon and a
 * label in one grid-cell view, and clicking the cell runs RenderNoticeJump on the same page.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class RenderNoticeGridSlot(val page: GenPagesHomeIndex): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The icon path and label are fixed here and are not read from page data.
        return utsArrayOf(
            _createElementVNode("view", utsMapOf("class" to "grid-cell", "onClick" to RenderNoticeJump(page)), utsArrayOf(
                _createElementVNode("image", utsMapOf("src" to "/static/public/home/tongzhigonggao.png", "class" to "grid-icon", "mode" to "widthFix")),
                _createElementVNode("text", utsMapOf("class" to "grid-text"), "通知公告")
            ), 8, utsArrayOf(
                "onClick"
            ))
        )
    }
}
