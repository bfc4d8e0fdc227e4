/*
 * Receives a DOM root measurement, logs it, and copies its height into the page's tabBarHeight
 * field.
 */
package uni.UNIFB1E604

import io.dcloud.uts.console

class ProcessDetailTabBarHeightCallback(private val `$this`: GenPagesMyAccountAffairsProcessDetail): (DOMRootType) -> Unit {
    override operator fun invoke(res: DOMRootType) {
        console.log("调用getTabBarMtHeight", res)
        `$this`.tabBarHeight = res.height
    }
}
