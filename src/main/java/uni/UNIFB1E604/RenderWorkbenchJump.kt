/*
 * Click callback that passes the workbench route to the page's handleSwitchTo.
 */
package uni.UNIFB1E604

internal class RenderWorkbenchJump(val page: GenPagesHomeIndex): () -> Unit {
    override fun invoke() {
        page.handleSwitchTo("/pages/workbench/index")
    }
}
