/*
 * Click callback bound to one to-do entry, which it hands to the page's handleTodoClick.
 */
package uni.UNIFB1E604

internal class RenderTodoClick(val page: GenPagesHomeIndex, val aItem: TodoMatterDataType): () -> Unit {
    override fun invoke() {
        page.handleTodoClick(aItem)
    }
}
