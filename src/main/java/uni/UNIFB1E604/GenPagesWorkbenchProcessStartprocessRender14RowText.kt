/*
 * Default slot of a row cell: one text node showing the entry's userName.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesWorkbenchProcessStartprocessRender14RowText(val regist: DynamicsUserItem) : Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        val _cache = this
        // The name is read from the item by key, and flag 1 marks only the text content as
        // changing.
        return utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "fui-text"), toDisplayString(_cache.regist["userName"]), 1 /* TEXT */)
        )
    }
}
