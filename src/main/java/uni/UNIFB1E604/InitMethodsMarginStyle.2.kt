/*
 * Style object whose top margin is the tab bar height, e.g. 44 gives "44px".
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.plus

class InitMethodsMarginStyle(index: GenPagesMyAccountCollectIndex) : UTSJSONObject() {
    var marginTop = index.tabBarHeight + "px"
}
