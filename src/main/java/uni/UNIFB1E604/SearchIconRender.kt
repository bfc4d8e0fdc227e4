/*
 * Builds the suffix content for a search input as one view with class input-suffIcon that wraps a
 * grey search icon of size 32.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class SearchIconRender (componentFuiIcon: Any) : Function0<UTSArray<Any?>> {
    val componentFuiIcon = componentFuiIcon
    override fun invoke(): UTSArray<Any?> {
        // The icon component is supplied by the caller and rendered with only name, color and size
        // props.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "input-suffIcon"), utsArrayOf<Any?>(
                createVNode(componentFuiIcon, utsMapOf("name" to "search", "color" to "#AAAAAA", "size" to 32))
            )))
    }
}
