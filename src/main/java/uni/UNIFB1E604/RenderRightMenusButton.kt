/*
 * Render callback for the header's right side, returning a one-element array that holds a view
 * wrapping a search icon. Unlike the back button, the handler sits on the wrapping view, so a tap
 * anywhere in it runs RenderRightMenusClick.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Builds the search button shown on the right of the page header.
internal class RenderRightMenusButton(val fuiIcon: Any, val page: GenPagesNewsList) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-col flex-middle right-menus", "onClick" to RenderRightMenusClick(this.page)), utsArrayOf(
                createVNode(fuiIcon, utsMapOf("name" to "search", "size" to 48))
            ), 8, utsArrayOf(
                "onClick"
            ))
        )
        ;
    }
}
