/*
 * Same assignment as Render2_1: the received event becomes list.value unchanged.
 */
package uni.UNIFB1E604


internal class GenPagesWorkbenchProcessStartprocessRender2_2(val list: formatTypeList1) : Function1<Any, Unit> {
    override fun invoke(event: Any) {
        list.value = event
    }
}
