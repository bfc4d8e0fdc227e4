/*
 * Default slot of the checkbox group: it maps ctx.taskUsersList through Render18_1_1 into one
 * fragment, with one labelled row per user.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GenPagesWorkbenchProcessStartprocessRender18_1(val ctx: GenPagesWorkbenchProcessStartprocess, val componentFuiLabel: Any, val componentFuiListCell: Any, val componentFuiCheckbox: Any) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Flag 128 marks the fragment as keyed, and each child gets its list index as key in
        // Render18_1_1. An empty list yields an empty fragment.
        return utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.taskUsersList, GenPagesWorkbenchProcessStartprocessRender18_1_1(componentFuiLabel, componentFuiListCell, ctx, componentFuiCheckbox)), 128)
        );
    }
}
