/*
 * Groups centered, 18px text style defaults as mutable fields of one UTSJSONObject, with a line
 * height of 1.5.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData46 internal constructor() : UTSJSONObject() {
    var color: String = ""
    var textAlign: String = "center"
    var lineHeight: Number = 1.5
    var fontSize: String = "18px"
    var fontWeight: String = "normal"
    var letterSpacing: String = "0em"
    var backgroundColor: String = ""
    /**
     * Set to "none", so the empty color and style fields below carry no decoration by default.
     */
    var textDecorationLine: String = "none"
    var textDecorationColor: String = ""
    var textDecorationStyle: String = ""
}
