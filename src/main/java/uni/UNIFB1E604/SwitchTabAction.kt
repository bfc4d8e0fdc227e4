/*
 * Switches to the tab page at the given url; uni-app's switchTab accepts only tab-bar pages.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions

object SwitchTabAction : (String) -> Unit {
    override fun invoke(myurl: String) {
        switchTab(
            SwitchTabOptions(
                url = myurl
            )
        )
    }
}
