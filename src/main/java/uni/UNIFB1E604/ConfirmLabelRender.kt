/*
 * Builds the confirm label's content: a single text node reading 确定 styled white, returned in a
 * new one-element array on every call.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

object ConfirmLabelRender : () -> UTSArray<Any> {
	override operator fun invoke(): UTSArray<Any> {
		return utsArrayOf(_createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#fff"))), "确定", 4))
	}
}
