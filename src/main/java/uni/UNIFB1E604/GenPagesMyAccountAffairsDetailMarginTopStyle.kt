/*
 * Style object that sets marginTop to detail.tabBarHeight plus "px", computed once at
 * construction.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.plus

class GenPagesMyAccountAffairsDetailMarginTopStyle internal constructor(detail: GenPagesMyAccountAffairsDetail) : UTSJSONObject() {
    var marginTop: String = detail.tabBarHeight + "px"
}
