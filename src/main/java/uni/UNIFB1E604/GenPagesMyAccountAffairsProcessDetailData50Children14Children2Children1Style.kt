/*
 * Stretches the multi-line input to full width, given as a percent string.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData50Children14Children2Children1Style: UTSJSONObject {
    var width: String = "100%"
    internal constructor(): super()
}
