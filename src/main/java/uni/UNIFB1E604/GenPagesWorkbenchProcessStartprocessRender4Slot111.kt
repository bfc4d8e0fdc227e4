/*
 * Draws an auto-assigned node's row as a fixed department icon beside the node's name, centred in
 * one view.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesWorkbenchProcessStartprocessRender4Slot111(private val autoUser: FirstNodeAfterData) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fui-align__center"), utsArrayOf(
                createElementVNode("image", utsMapOf("class" to "depart-img", "src" to "/static/public/addressBook/department.png")),
                createElementVNode("text", utsMapOf("class" to "fui-text"), toDisplayString(autoUser.name), 1)
            ))
        )
    }
}
