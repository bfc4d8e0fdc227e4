/*
 * Event handler that writes the received event object straight into list.value, with no type
 * check, replacing any previous value.
 */
package uni.UNIFB1E604


internal class GenPagesWorkbenchProcessStartprocessRender2_1(val list: formatTypeList1) : Function1<Any, Unit> {
    override fun invoke(event: Any) {
        list.value = event
    }
}
