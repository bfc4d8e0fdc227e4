/*
 * Callback that receives a DOMRootType result, logs it, and stores its height in the page's
 * tabBarHeight field.
 */
package uni.UNIFB1E604

import io.dcloud.uts.console


internal class GenPagesMyAccountAffairsDetailTabBarHeight : Function1<DOMRootType, Unit> {
    val page: GenPagesMyAccountAffairsDetail
    constructor(page: GenPagesMyAccountAffairsDetail){
        this.page = page
    }
    override fun invoke(res: DOMRootType) {
        console.log("调用getTabBarMtHeight", res)
        this.page.tabBarHeight = res.height
    }
}
