/*
 * Response callback that hands the raw result to the page's getPubDealCollect.
 */
package uni.UNIFB1E604

internal class GenPagesWorkbenchIndexInitMethods6_2 (private val that: GenPagesWorkbenchIndex): (Any) -> Unit {
    override fun invoke(res: Any) {
        that.getPubDealCollect(res)
    }
}
