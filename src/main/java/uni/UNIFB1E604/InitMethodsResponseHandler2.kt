/*
 * Response callback that also forwards the raw result to formatActivityDetailData.
 */
package uni.UNIFB1E604

internal class InitMethodsResponseHandler2(private val `$this`: GenPagesLeaderActivitiesDetail) : (Any) -> Unit {
    override fun invoke(res: Any) {
        `$this`.formatActivityDetailData(res)
    }
}
