package uni.UNIFB1E604

import io.dcloud.uts.console

/**
 * Stores the measured height in list.tabBarHeight, which TabBarMarginStyle turns into marginTop.
 */
open class AffairsListTabBarHeightCallback (list: GenPagesMyAccountAffairsList) : Function1<DOMRootType, Unit> {
    val list = list
    override fun invoke(res: DOMRootType): Unit {
        console.log("调用getTabBarMtHeight", res);
        list.tabBarHeight = res.height;
    }
}
