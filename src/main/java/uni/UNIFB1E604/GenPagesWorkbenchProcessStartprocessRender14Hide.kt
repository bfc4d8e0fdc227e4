/*
 * Sets the page's registrantVisible to false and does nothing else.
 */
package uni.UNIFB1E604

internal class GenPagesWorkbenchProcessStartprocessRender14Hide(val ctx: GenPagesWorkbenchProcessStartprocess) : Function0<Unit> {
    override operator fun invoke() {
        this.ctx.registrantVisible = false
    }
}
