/*
 * Builds a static button label: a single white 32rpx text node that reads 提交 (submit).
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal object GenPagesWorkbenchProcessStartprocessRender12 : Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        // Flag 4 tells the renderer that only this text node's style is dynamic.
        return utsArrayOf(
            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#fff", "font-size" to "32rpx"))), "提交", 4 /* STYLE */)
        )
    }
}
