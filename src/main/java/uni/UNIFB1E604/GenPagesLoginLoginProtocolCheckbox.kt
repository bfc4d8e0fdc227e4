/*
 * Builds slot content of a checkbox component tied to the login page's isChecked state and
 * checkBoxChange handler, followed by the text 已阅读并同意 (have read and agree).
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesLoginLoginProtocolCheckbox (private val checkbox: Any?, private val login: GenPagesLoginLogin) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 with the list checked and onChange makes the renderer diff only those two
        // props when the page re-renders.
        return utsArrayOf(
            createVNode(checkbox, utsMapOf("color" to "#247FFF", "class" to "protocol-checkbox", "value" to "1", "checked" to login.isChecked, "onChange" to login.checkBoxChange), null, 8, utsArrayOf(
                "checked",
                "onChange"
            )),
            createElementVNode("text", utsMapOf("class" to "protocol-txt"), "已阅读并同意")
        )
    }
}
