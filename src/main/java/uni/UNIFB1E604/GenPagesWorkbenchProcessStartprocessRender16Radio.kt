/*
 * Draws one branch option, with the target element's name on the left and a radio on the right.
 * The radio is checked from the flow's isSelect and takes the flow's id as its value.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * branchUser is the outgoing flow being drawn, and componentFuiRadio is the resolved radio
 * component.
 */
internal class GenPagesWorkbenchProcessStartprocessRender16Radio(val branchUser: OutgoingFlows, val componentFuiRadio: Any) : Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        val _cache = this
        // When targetFlowElement is null, the ?. call yields null and toDisplayString receives
        // that null. The radio updates only through checked and value (flag 8), and the outer view
        // carries flag 4 for its style.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fui-list__cell fui-flex__between", "style" to normalizeStyle(utsMapOf("width" to "100%"))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-col"), utsArrayOf(
                    createElementVNode("text", null, toDisplayString(_cache.branchUser.targetFlowElement?.name), 1 /* TEXT */)
                )),
                createVNode(_cache.componentFuiRadio, utsMapOf("checked" to _cache.branchUser.isSelect, "value" to _cache.branchUser.id), null, 8, utsArrayOf(
                    "checked",
                    "value"
                ))
            ), 4 /* STYLE */)
        )
    }
}
