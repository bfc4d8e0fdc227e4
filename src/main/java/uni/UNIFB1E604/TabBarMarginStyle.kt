package uni.UNIFB1E604

import io.dcloud.uts.plus
import io.dcloud.uts.UTSJSONObject

/**
 * Style object whose margin_top follows the measured tab bar height.
 */
open class TabBarMarginStyle : UTSJSONObject {
    var margin_top: String

    constructor(list: GenPagesMyAccountAffairsList) : super() {
        // A tabBarHeight of 44 gives "44px".
        margin_top = list.tabBarHeight + "px"
    }
}
