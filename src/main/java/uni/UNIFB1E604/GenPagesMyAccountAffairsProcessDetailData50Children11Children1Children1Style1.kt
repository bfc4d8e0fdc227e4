/*
 * Holds the text styling for the text item: centered alignment, an 18px font, normal weight, no
 * decoration and zero letter spacing.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData50Children11Children1Children1Style1 internal constructor() : UTSJSONObject() {
    var color: String = ""
    var textAlign: String = "center"
    /**
     * The line height is a unitless number, while fontSize and letterSpacing are strings that
     * include their units.
     */
    var lineHeight: Number = 1.5
    var fontSize: String = "18px"
    var fontWeight: String = "normal"
    var letterSpacing: String = "0em"
    var backgroundColor: String = ""
    var textDecorationLine: String = "none"
    var textDecorationStyle: String = ""
}
