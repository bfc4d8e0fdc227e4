/*
 * Builds the search input's suffix slot. It is a view with class input-suffIcon that holds the
 * stored icon component, rendered as a grey search icon of size 32.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesNewsSearchRender2 constructor(fuiIcon: Any?) : Function0<UTSArray<Any?>> {
    var `$fuiIcon`: Any? = fuiIcon
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(createElementVNode("view", utsMapOf("class" to "input-suffIcon"), utsArrayOf(createVNode(`$fuiIcon`, utsMapOf("name" to "search", "color" to "#AAAAAA", "size" to 32)))))
    }
}
