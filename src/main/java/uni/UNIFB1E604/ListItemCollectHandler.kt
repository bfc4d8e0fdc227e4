/*
 * Callback for a list row's collect area that passes its entry to handleCollect.
 */
package uni.UNIFB1E604

class ListItemCollectHandler(private val page: GenPagesWorkbenchIndex, private val lItem: ModelListData) : () -> Unit {
    override fun invoke() {
        page.handleCollect(lItem);
    }
}
