/*
 * Click callback that passes the official documents route to the page's handlejumpTo.
 */
package uni.UNIFB1E604

internal class RenderDocJump(val page: GenPagesHomeIndex): () -> Unit {
    override fun invoke() {
        page.handlejumpTo("/pages/officialDocumentSystem/index")
    }
}
