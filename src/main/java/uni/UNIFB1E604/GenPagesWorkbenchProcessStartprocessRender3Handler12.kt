/*
 * Click callback that passes its captured branch to the page's handleExeUserMultiple, so each
 * rendered row acts on its own branch.
 */
package uni.UNIFB1E604

class GenPagesWorkbenchProcessStartprocessRender3Handler12(private val ctx: GenPagesWorkbenchProcessStartprocess, private val branchUser: OutgoingFlows) : Function0<Unit> {
    override fun invoke() {
        val ctx = this.ctx
        ctx.handleExeUserMultiple(branchUser)
    }
}
