/*
 * Holds a single width setting, defaulting to "100%", in a UTSJSONObject.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData42 internal constructor() : UTSJSONObject() {
    var width: String = "100%"
}
