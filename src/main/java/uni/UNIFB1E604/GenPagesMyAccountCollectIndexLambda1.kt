/*
 * Callback that copies the height from a DOMRootType result into the page's tabBarHeight.
 */
package uni.UNIFB1E604

internal class GenPagesMyAccountCollectIndexLambda1(private val page: GenPagesMyAccountCollectIndex) : Function1<DOMRootType, Unit> {
    override fun invoke(res: DOMRootType) {
        page.tabBarHeight = res.height
        return
    }
}
