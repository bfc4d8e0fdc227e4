/*
 * Style object whose top margin equals the page's tabBarHeight in pixels, e.g. 44 becomes "44px".
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.plus

class GenPagesMyAccountAffairsProcessDetailInitMethods11Margin internal constructor(detail: GenPagesMyAccountAffairsProcessDetail) : UTSJSONObject() {
    var marginTop: String = detail.tabBarHeight + "px"
}
