/*
 * Callback that receives a measured DOM root, logs it and stores its height as the search page's
 * tabBarHeight.
 */
package uni.UNIFB1E604

import io.dcloud.uts.console

internal class GenPagesMyAccountAffairsSearchTabBarCallback (_ctx: GenPagesMyAccountAffairsSearch): (DOMRootType) -> Unit {
	val `$this`: GenPagesMyAccountAffairsSearch
	override fun invoke(res: DOMRootType) {
		console.log("调用getTabBarMtHeight", res)
		this.`$this`.tabBarHeight = res.height
	}
	init {
		this.`$this` = _ctx
	}
}
