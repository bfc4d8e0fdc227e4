/*
 * Builds slot content made of one text node reading 登录 (log in), styled white at 32rpx.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal object GenPagesLoginLoginLoginText : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 4 tells Vue's renderer that only this node's style binding needs checking on
        // re-render.
        return utsArrayOf(
            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#fff", "font-size" to "32rpx"))), "登录", 4)
        )
    }
}
