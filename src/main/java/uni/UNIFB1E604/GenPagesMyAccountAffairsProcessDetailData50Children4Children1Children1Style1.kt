/*
 * Sets the text node's typography: centered alignment, an 18px normal-weight font, a 1.5 line
 * height, zero letter spacing and no decoration line.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

/**
 * lineHeight is a unitless Number, while fontSize and letterSpacing are strings that carry their
 * CSS units.
 */
class GenPagesMyAccountAffairsProcessDetailData50Children4Children1Children1Style1 (
    var color: String = "",
    var textAlign: String = "center",
    var lineHeight: Number = 1.5,
    var fontSize: String = "18px",
    var fontWeight: String = "normal",
    var letterSpacing: String = "0em",
    var backgroundColor: String = "",
    var textDecorationLine: String = "none",
    var textDecorationColor: String = "",
    var textDecorationStyle: String = "",
) : UTSJSONObject() {
}
