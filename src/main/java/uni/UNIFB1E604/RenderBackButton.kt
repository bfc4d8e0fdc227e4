/*
 * Render callback for the header's left side. Each call builds a new one-element array holding a
 * centred view that wraps the given icon component. Tapping the icon runs RenderBackButtonClick,
 * which calls the page's handlejumpToHomePage.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Builds the back arrow shown in the page header.
internal class RenderBackButton(val fuiIcon: Any, val page: GenPagesNewsList) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-col flex-middle"), utsArrayOf(
                createVNode(fuiIcon, utsMapOf("name" to "arrowleft", "size" to 48, "onClick" to RenderBackButtonClick(this.page)), null, 8, utsArrayOf(
                    "onClick"
                ))
                
            ))
        )
        ;
    }
}
