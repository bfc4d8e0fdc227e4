/*
 * Holds a single width, kept as the string "100%" with its unit.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData21: UTSJSONObject {
    internal constructor() : super()

    var width: String = "100%"

}
