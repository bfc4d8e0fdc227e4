/*
 * Logs a measured DOM result and stores its height as the index page's tabBarHeight.
 */
package uni.UNIFB1E604

import io.dcloud.uts.console

internal class IndexTabBarHeightCallback (private val index: GenPagesOfficialDocumentSystemIndex): 
    (DOMRootType) -> Unit {
    override fun invoke(res: DOMRootType) {
        console.log("调用getTabBarMtHeight", res)
        //设置底部高度
        this.index.tabBarHeight = res.height
    }
}
