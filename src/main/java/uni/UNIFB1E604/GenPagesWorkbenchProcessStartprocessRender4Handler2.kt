/*
 * Click callback that passes its captured auto-assigned node to handleExeUserMultiple, the same
 * page entry the branch rows use.
 */
package uni.UNIFB1E604

class GenPagesWorkbenchProcessStartprocessRender4Handler2(private val ctx: GenPagesWorkbenchProcessStartprocess, private val autoUser: FirstNodeAfterData) : Function0<Unit> {
    override fun invoke() {
        val ctx = this.ctx
        ctx.handleExeUserMultiple(autoUser)
    }
}
