/*
 * Produces the cancel button's slot content: one text node reading 取消, coloured blue through a
 * normalized inline style.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

object GenPagesNewsSearchRender4 : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // The 4 is Vue's STYLE patch flag.
        return utsArrayOf(createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#247FFF"))), "取消", 4))
    }
}
