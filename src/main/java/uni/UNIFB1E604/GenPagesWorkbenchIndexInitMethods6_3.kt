/*
 * Response callback that also forwards the raw result to getPubDealCollect.
 */
package uni.UNIFB1E604

internal class GenPagesWorkbenchIndexInitMethods6_3 (private val that: GenPagesWorkbenchIndex): (Any) -> Unit {
    override fun invoke(res: Any) {
        that.getPubDealCollect(res)
    }
}
