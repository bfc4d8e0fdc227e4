/*
 * Renders one list cell for each entry of the page's dataTypelist, and reads the list again on
 * every call.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GenPagesWorkbenchProcessStartprocessRender14Fragment(val ctx: GenPagesWorkbenchProcessStartprocess, val componentFuiListCell: Any) : Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        val _cache = this
        // Flag 256 marks an unkeyed fragment, so rows are matched by position: inserting into the
        // middle of dataTypelist patches every row after that point.
        return utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(_cache.ctx.dataTypelist, GenPagesWorkbenchProcessStartprocessRender14Row(_cache.componentFuiListCell, _cache.ctx)), 256 /* UNKEYED_FRAGMENT */)
        )
    }
}
