/*
 * Default slot of the radio group: it maps ctx.signRadioList through Render18_2_1 into one
 * fragment.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GenPagesWorkbenchProcessStartprocessRender18_2(val ctx: GenPagesWorkbenchProcessStartprocess, val componentFuiLabel: Any, val componentFuiListCell: Any, val componentFuiRadio: Any) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Flag 256 marks the fragment as unkeyed, which matches Render18_2_1 giving its labels no
        // key. Children are therefore patched by position, so reordering signRadioList updates
        // each slot in place.
        return utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.signRadioList, GenPagesWorkbenchProcessStartprocessRender18_2_1(componentFuiLabel, componentFuiListCell, componentFuiRadio)), 256/* UNKEYED_FRAGMENT */)
        );
    }
}
