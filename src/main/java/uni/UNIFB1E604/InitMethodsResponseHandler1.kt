/*
 * Response callback that forwards the raw result to the page's formatActivityDetailData.
 */
package uni.UNIFB1E604

internal class InitMethodsResponseHandler1(private val `$this`: GenPagesLeaderActivitiesDetail) : (Any) -> Unit {
    override fun invoke(res: Any) {
        `$this`.formatActivityDetailData(res)
    }
}
