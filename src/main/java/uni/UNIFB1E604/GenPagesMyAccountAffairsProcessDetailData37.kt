/*
 * Groups centered, 18px, normal-weight text style defaults as mutable fields of one UTSJSONObject.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData37 internal constructor() : UTSJSONObject() {
    var color: String = ""
    var textAlign: String = "center"
    /**
     * A plain number of 1.5, while sizes and spacing are unit-suffixed strings.
     */
    var lineHeight: Number = 1.5
    var fontSize: String = "18px"
    var fontWeight: String = "normal"
    var letterSpacing: String = "0em"
    var backgroundColor: String = ""
    var textDecorationLine: String = "none"
    var textDecorationColor: String = ""
    var textDecorationStyle: String = ""
}
