/*
 * Callback that logs the measured result and stores its height in the page's tabBarHeight.
 */
package uni.UNIFB1E604

import io.dcloud.uts.console

internal class TabBarHeightHandler(private val `$this`: GenPagesLeaderActivitiesDetail) : (DOMRootType) -> Unit {
    override fun invoke(res: DOMRootType) {
        console.log("调用getTabBarMtHeight", res)
        `$this`.tabBarHeight = res.height
    }
}
