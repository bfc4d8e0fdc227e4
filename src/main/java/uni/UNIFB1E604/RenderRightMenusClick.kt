/*
 * Forwards a tap on the search area to the page's onRightMenus.
 */
package uni.UNIFB1E604

internal class RenderRightMenusClick(val page: GenPagesNewsList) : () -> Unit {
    override fun invoke(): Unit {
        this.page.onRightMenus();
    }
}
