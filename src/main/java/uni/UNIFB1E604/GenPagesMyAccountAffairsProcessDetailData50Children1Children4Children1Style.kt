/*
 * Gives the date picker one style entry, a width of "100%".
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData50Children1Children4Children1Style internal constructor() : UTSJSONObject() {
    var width: String = "100%"
}
