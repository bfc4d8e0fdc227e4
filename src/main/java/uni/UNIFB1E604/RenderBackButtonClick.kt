/*
 * Forwards a back-button tap to the page's handlejumpToHomePage.
 */
package uni.UNIFB1E604

internal class RenderBackButtonClick(val page: GenPagesNewsList) : () -> Unit {
    override fun invoke(): Unit {
        this.page.handlejumpToHomePage();
    }
}
