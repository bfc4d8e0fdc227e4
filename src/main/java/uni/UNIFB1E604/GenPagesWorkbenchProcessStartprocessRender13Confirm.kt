/*
 * Confirm click handler for the date picker; calls the page's completeDate.
 */
package uni.UNIFB1E604

internal class GenPagesWorkbenchProcessStartprocessRender13Confirm(val ctx: GenPagesWorkbenchProcessStartprocess) : Function0<Unit> {
    override operator fun invoke() {
        this.ctx.completeDate()
    }
}
