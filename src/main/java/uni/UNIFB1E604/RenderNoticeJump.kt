/*
 * Click callback that passes the notice index route to the page's handlejumpTo.
 */
package uni.UNIFB1E604

internal class RenderNoticeJump(val page: GenPagesHomeIndex): () -> Unit {
    override fun invoke() {
        page.handlejumpTo("/pages/notice/index")
    }
}
