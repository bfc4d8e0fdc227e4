/*
 * Renders one labelled radio row for each outgoing flow in the page's branchUserList.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GenPagesWorkbenchProcessStartprocessRender16Fragment(val ctx: GenPagesWorkbenchProcessStartprocess, val componentFuiLabel: Any, val componentFuiListCell: Any, val componentFuiRadio: Any) : Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        val _cache = this
        // Flag 128 marks a keyed fragment: each row's label takes its key from the second
        // renderList argument, and rows are matched by that key rather than by position.
        return utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(_cache.ctx.branchUserList, GenPagesWorkbenchProcessStartprocessRender16Row(_cache.componentFuiLabel, _cache.componentFuiListCell, _cache.componentFuiRadio)), 128 /* KEYED_FRAGMENT */)
        )
    }
}
