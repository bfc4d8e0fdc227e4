/*
 * No-argument callback that hands the captured list entry to ctx.handleSelRegistrant, so the
 * handler knows which field it is acting on.
 */
package uni.UNIFB1E604


internal class GenPagesWorkbenchProcessStartprocessRender2_3(val ctx: GenPagesWorkbenchProcessStartprocess, val list: formatTypeList1) : Function0<Unit> {
    override fun invoke() {
        ctx.handleSelRegistrant(list)
    }
}
