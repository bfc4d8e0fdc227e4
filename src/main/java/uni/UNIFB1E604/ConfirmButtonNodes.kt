/*
 * Builds the children of a confirm button, which is a single white 32rpx text node reading "确定".
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function0

private object ConfirmButtonNodes : Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        // Returns a new one-element array on each call, so every render gets fresh vnodes.
        return utsArrayOf(
            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#fff", "font-size" to "32rpx"))), "确定", 4)
        );
    }
}
