/*
 * Builds the render function for a search input's suffix slot: a wrapper view holding a grey
 * search icon of size 32, made from the icon component passed in.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

fun RenderInputSuffixIcon(_component_fui_icon: Any): () -> UTSArray<Any> = fun(): UTSArray<Any> {
	return utsArrayOf(
		createElementVNode("view", utsMapOf("class" to "input-suffIcon"), utsArrayOf(
			createVNode(_component_fui_icon, utsMapOf("name" to "search", "color" to "#AAAAAA", "size" to 32))
		))
	);
};
