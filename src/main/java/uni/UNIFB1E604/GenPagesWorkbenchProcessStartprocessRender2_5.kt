/*
 * No-argument callback that passes the captured list entry to ctx.handleSelDate, binding the
 * handler to the field it was built for.
 */
package uni.UNIFB1E604


internal class GenPagesWorkbenchProcessStartprocessRender2_5(val ctx: GenPagesWorkbenchProcessStartprocess, val list: formatTypeList1) : Function0<Unit> {
    override fun invoke() {
        ctx.handleSelDate(list)
    }
}
