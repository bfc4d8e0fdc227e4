/*
 * Returns a one-element vnode list: a text element showing 取消 in #247FFF, flagged 4 (STYLE) so
 * that only its style is patched.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle

val cancelText = fun(): UTSArray<Any> { return utsArrayOf(
	_createElementVNode("text", utsMapOf("style" to _normalizeStyle(utsMapOf("color" to "#247FFF"))), "取消", 4 /* STYLE */))
}
