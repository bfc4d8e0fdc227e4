/*
 * Style object whose marginTop is tabBarHeight plus "px", so 44 gives "44px".
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.plus

class MyAccountAffairsSearchMarginTop(search: GenPagesMyAccountAffairsSearch) : UTSJSONObject() {
    var marginTop: String = search.tabBarHeight + "px"
}
