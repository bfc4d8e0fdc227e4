/*
 * Holds one width setting as a UTSJSONObject, defaulting to 100%.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData30 internal constructor() : UTSJSONObject() {
    var width: String = "100%"
}
