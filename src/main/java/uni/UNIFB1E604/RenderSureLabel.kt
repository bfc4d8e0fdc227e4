/*
 * Supplies the confirm button's label, a white text node reading 確定. RenderPopup wraps it with
 * withSlotCtx as the button's default slot.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

object RenderSureLabel: Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(_createElementVNode("text", utsMapOf("style" to _normalizeStyle(utsMapOf("color" to "#fff"))), "确定", 4))
    }
}
