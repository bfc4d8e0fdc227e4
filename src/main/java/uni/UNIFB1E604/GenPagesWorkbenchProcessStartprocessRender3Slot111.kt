/*
 * Draws one outgoing branch's checkbox and name. isSelect gives the checked state, and the target
 * flow element gives the value id and the label text.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesWorkbenchProcessStartprocessRender3Slot111(private val componentFuiCheckbox: Any, private val branchUser: OutgoingFlows) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fui-align__center"), utsArrayOf(
                createVNode(componentFuiCheckbox, utsMapOf("checked" to branchUser.isSelect, "value" to branchUser.targetFlowElement?.id, "borderRadius" to "8rpx"), null, 8, utsArrayOf(
                    "checked",
                    "value"
                )),
                createElementVNode("text", utsMapOf("class" to "fui-text", "style" to normalizeStyle(utsMapOf("padding-left" to "20rpx"))), toDisplayString(branchUser.targetFlowElement?.name), 5)
            ))
        )
    }
}
