/*
 * Click callback that passes the news list route to the page's handlejumpTo.
 */
package uni.UNIFB1E604

internal class RenderNewsJump(val page: GenPagesHomeIndex): () -> Unit {
    override fun invoke() {
        page.handlejumpTo("/pages/news/list")
    }
}
