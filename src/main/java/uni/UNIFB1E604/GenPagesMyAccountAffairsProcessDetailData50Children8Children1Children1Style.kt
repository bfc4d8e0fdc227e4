/*
 * Gives text styling for the entry: centred, 18px, normal weight and a 1.5 line height. The
 * colour, background and decoration fields are left as empty strings.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData50Children8Children1Children1Style() : UTSJSONObject() {
    var color: String = ""
    var textAlign: String = "center"
    /**
     * This is a unitless number, while fontSize and letterSpacing are strings that carry their
     * units.
     */
    var lineHeight: Number = 1.5
    var fontSize: String = "18px"
    var fontWeight: String = "normal"
    var letterSpacing: String = "0em"
    var backgroundColor: String = ""
    var textDecorationLine: String = ""
    var textDecorationColor: String = ""
    var textDecorationStyle: String = ""
}
