/*
 * Sets the inline style of TextField2: centred, 18px, normal-weight text with a 1.5 line height
 * and no decoration.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class TextFieldStyle2 internal constructor() : UTSJSONObject() {
    var color: String = ""
    var textAlign: String = "center"
    /**
     * Unitless Number, unlike the string-valued fontSize and letterSpacing.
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
