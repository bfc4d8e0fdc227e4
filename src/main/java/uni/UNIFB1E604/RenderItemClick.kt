/*
 * Holds one list item so a tap calls handlejumpTo with it.
 */
package uni.UNIFB1E604

internal class RenderItemClick(val page: GenPagesNewsList, val item: NewsListData) : () -> Unit {
    override fun invoke(): Unit {
        this.page.handlejumpTo(this.item);
    }
}
