/*
 * Cancel click handler for the date picker; calls the page's clearDate.
 */
package uni.UNIFB1E604

internal class GenPagesWorkbenchProcessStartprocessRender13Cancel(val ctx: GenPagesWorkbenchProcessStartprocess) : Function0<Unit> {
    override operator fun invoke() {
        this.ctx.clearDate()
    }
}
