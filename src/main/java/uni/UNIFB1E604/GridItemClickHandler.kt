/*
 * Click callback for a grid cell that passes the cell's linkUrl to the page's handlejumpTo.
 */
package uni.UNIFB1E604

class GridItemClickHandler(private val page: GenPagesWorkbenchIndex, private val gItem: gridItem) : () -> Unit {
    override fun invoke() {
        page.handlejumpTo(gItem.linkUrl);
    }
}
