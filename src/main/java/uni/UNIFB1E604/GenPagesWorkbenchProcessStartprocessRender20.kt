/*
 * Builds a single full-width view wrapper with 32rpx padding and a 1px black border, returned as a
 * one-element vnode array for the start-process page to place.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

val GenPagesWorkbenchProcessStartprocessRender20 = fun(): UTSArray<Any> {
    return utsArrayOf(
        createElementVNode("view", utsMapOf("class" to "fui-custom__wrap", "style" to normalizeStyle(utsMapOf("width" to "100%", "padding" to "32rpx", "border" to "1px solid #000"))), null, 4),
    )
}
