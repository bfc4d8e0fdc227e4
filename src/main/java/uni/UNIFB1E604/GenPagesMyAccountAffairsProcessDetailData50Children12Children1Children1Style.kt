/*
 * Holds inline style values for the static text: centred, normal-weight text with no decoration
 * line.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class GenPagesMyAccountAffairsProcessDetailData50Children12Children1Children1Style: UTSJSONObject {
    internal constructor() {
    }
    var color: String = ""
    var textAlign: String = "center"
    /**
     * This is a unitless multiplier. By contrast, fontSize and letterSpacing carry their units
     * inside their strings ("18px", "0em").
     */
    var lineHeight: Number = 1.5
    var fontSize: String = "18px"
    var fontWeight: String = "normal"
    var letterSpacing: String = "0em"
    /**
     * The empty strings here and in color and the decoration fields set no value of their own.
     */
    var backgroundColor: String = ""
    var textDecorationLine: String = "none"
    var textDecorationColor: String = ""
    var textDecorationStyle: String = ""
}
