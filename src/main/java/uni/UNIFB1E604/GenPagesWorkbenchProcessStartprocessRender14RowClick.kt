/*
 * Holds one entry so that each row's click passes its own item to handleRegistItem.
 */
package uni.UNIFB1E604

internal class GenPagesWorkbenchProcessStartprocessRender14RowClick(val ctx: GenPagesWorkbenchProcessStartprocess, val regist: DynamicsUserItem) : Function0<Unit> {
    override operator fun invoke() {
        this.ctx.handleRegistItem(regist)
    }
}
