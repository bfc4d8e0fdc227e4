/*
 * Click callback that passes one workbench list entry to the page's handleListItem.
 */
package uni.UNIFB1E604

class ListItemClickHandler(private val page: GenPagesWorkbenchIndex, private val lItem: ModelListData) : () -> Unit {
    override fun invoke() {
        page.handleListItem(lItem);
    }
}
