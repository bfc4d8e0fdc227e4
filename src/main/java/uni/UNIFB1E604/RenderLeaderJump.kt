/*
 * Click callback that passes the leader activities list route to the page's handlejumpTo.
 */
package uni.UNIFB1E604

internal class RenderLeaderJump(val page: GenPagesHomeIndex): () -> Unit {
    override fun invoke() {
        page.handlejumpTo("/pages/leaderActivities/list")
    }
}
