/*
 * Builds a render function that returns one input-suffIcon view wrapping the given icon component,
 * set up as a grey, size-32 "search" icon.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode

fun iconSuffix(fuiIcon: Any) = fun(): UTSArray<Any> { return utsArrayOf(
	_createElementVNode("view", utsMapOf("class" to "input-suffIcon"), utsArrayOf(
		_createVNode(fuiIcon, utsMapOf("name" to "search", "color" to "#AAAAAA", "size" to 32))
	)))
}
