package uni.UNIFB1E604

import io.dcloud.uts.console

// Stores the measured tab bar height on the page.
internal class NewsListTabBarHeightCallback(val page: GenPagesNewsList) : (DOMRootType) -> Unit {
    override fun invoke(res: DOMRootType): Unit {
        console.log("调用getTabBarMtHeight", res);
        // Each callback overwrites tabBarHeight, so the latest measurement wins.
        this.page.tabBarHeight = res.height;
    }
}
