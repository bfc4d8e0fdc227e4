package uni.UNIFB1E604

import io.dcloud.uts.plus
import io.dcloud.uts.UTSJSONObject

/**
 * Style object whose marginTop follows the measured tab bar height.
 */
open class TabBarMarginStyle : UTSJSONObject {
    var marginTop: String

    constructor(list: GenPagesMyAccountAffairsList) : super() {
        // A tabBarHeight of 44 gives "44px".
        marginTop = list.tabBarHeight + "px"
    }
}
