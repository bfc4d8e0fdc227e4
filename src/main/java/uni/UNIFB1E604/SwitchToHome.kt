/*
 * Switches to the home tab page, because switchTab can only target pages registered in the tab
 * bar.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions

open class SwitchToHome : Function0<Unit> {
    override fun invoke(): Unit {
        uni_switchTab(SwitchTabOptions(url = "/pages/home/index"));
    }
}
