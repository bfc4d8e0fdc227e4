/*
 * Click callback that passes the affairs list route to the page's handlejumpTo.
 */
package uni.UNIFB1E604

internal class RenderAffairsJump(val page: GenPagesHomeIndex): () -> Unit {
    override fun invoke() {
        page.handlejumpTo("/pages/myAccount/affairs/list")
    }
}
