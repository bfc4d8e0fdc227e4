/*
 * Renders list.value as text, or grey placeholder text when the value is null or an empty string,
 * using the same logic as Render2_4.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesWorkbenchProcessStartprocessRender2_6(val list: formatTypeList1) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            if (isTrue(list.value == null || list.value == "")) {
                createElementVNode("text", utsMapOf("key" to 0, "class" to "fui-text", "style" to normalizeStyle(utsMapOf("color" to "#AAA"))), "请选择", 4/* STYLE */)
            } else {
                // TEXT flag: only the displayed value is diffed.
                createElementVNode("text", utsMapOf("key" to 1, "class" to "fui-text"), toDisplayString(list.value), 1/* TEXT */)
            }
        );
    }
}
