/*
 * Draws one radio option as a row with class fui-align__center, made of a radio component and a
 * caption text, both read from the captured sign on every call.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesWorkbenchProcessStartprocessRender18_2_1_1_1(val componentFuiRadio: Any, val sign: signRadioType) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // The radio's checked prop comes from sign.isSelect and its value from sign.`val`. Flag 8
        // with ["checked", "value"] diffs only those two props, so a change to isSelect shows
        // after a re-render. The caption shows sign.name with 15rpx left padding, and flag 5 is
        // TEXT plus STYLE.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fui-align__center"), utsArrayOf<VNode>(
                createVNode(componentFuiRadio, utsMapOf("checked" to sign.isSelect, "value" to sign.`val`), null, 8, utsArrayOf(
                    "checked", "value"
                )),
                createElementVNode("text", utsMapOf("class" to "fui-text", "style" to normalizeStyle(utsMapOf("padding-left" to "15rpx"))), toDisplayString(sign.name), 5/* TEXT, STYLE */)
            ))
        );
    }
}
