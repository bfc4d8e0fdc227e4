/*
 * Sets the text styling for the static text element: centered, 18px normal-weight type and no
 * letter spacing.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData50Children7Children1Children1Style internal constructor() : UTSJSONObject() {
    var color: String = ""
    var textAlign: String = "center"
    /**
     * Unitless, so it scales with the font size: 1.5 × 18px gives a 27px line.
     */
    var lineHeight: Number = 1.5
    var fontSize: String = "18px"
    var fontWeight: String = "normal"
    var letterSpacing: String = "0em"
    var backgroundColor: String = ""
    var teform_IdationLine: String = "none"
    var textDecorationColor: String = ""
    var textDecorationStyle: String = ""
}
