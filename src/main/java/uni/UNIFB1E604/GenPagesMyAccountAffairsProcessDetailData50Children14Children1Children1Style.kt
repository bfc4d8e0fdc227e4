/*
 * Sets the text element's look: centered, 18px, normal-weight text with no decoration, and empty
 * strings for color, background and decoration color and style.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData50Children14Children1Children1Style: UTSJSONObject {
    var color: String = ""
    var textAlign: String = "center"
    /**
     * A bare number, unlike fontSize, which carries its px unit inside a string.
     */
    var lineHeight: Number = 1.5
    var fontSize: String = "18px"
    var fontWeight: String = "normal"
    var letterSpacing: String = "0em"
    var backgroundColor: String = ""
    var textDecorationLine: String = "none"
    var textDecorationColor: String = ""
    var textDecorationStyle: String = ""
    internal constructor(): super()
}
