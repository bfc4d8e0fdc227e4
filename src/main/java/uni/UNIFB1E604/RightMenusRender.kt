/*
 * Renders the right-hand menu slot as a clickable view around a search icon, and a click calls the
 * page's onRightMenus through RightMenusClick.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class RightMenusRender (public val fuiIcon: Any, public val index: GenPagesOfficialDocumentSystemIndex): (() -> UTSArray<Any>) {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 with the onClick list marks onClick as the only dynamic prop to patch.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-col flex-middle right-menus", "onClick" to RightMenusClick(index)), utsArrayOf(
                createVNode(fuiIcon, utsMapOf("name" to "search", "color" to "#333", "size" to 48))
            ), 8, utsArrayOf(
                "onClick"
            ))
        )
    }
}
