/*
 * Default text style properties held as JSON object fields: centered text, line height 1.5, 18px
 * font size and no text decoration.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class TextFieldStyle : UTSJSONObject() {
    var color: String = ""
    var textAlign: String = "center"
    var lineHeight: Number = 1.5
    var fontSize: String = "18px"
    var fontWeight: String = "normal"
    var leform_Idcing: String = "0em"
    var backgroundColor: String = ""
    var textDecorationLine: String = "none"
    var textDecorationColor: String = ""
    var textDecorationStyle: String = ""
}
