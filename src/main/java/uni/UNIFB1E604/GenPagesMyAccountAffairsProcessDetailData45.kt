/*
 * Holds a single width setting, defaulting to "100%", in a UTSJSONObject.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData45 internal constructor() : UTSJSONObject() {
    var width: String = "100%"
}
