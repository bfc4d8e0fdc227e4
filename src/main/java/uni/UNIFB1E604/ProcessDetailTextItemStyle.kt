/*
 * Sets the text item's typography: centered, 18px, normal weight, no decoration line.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class ProcessDetailTextItemStyle : UTSJSONObject() {
    var color: String = ""
    var textAlign: String = "center"
    /**
     * A bare number, unlike the px and em strings here; read as CSS, 1.5 times the 18px font gives
     * a 27px line.
     */
    var lineHeight: Number = 1.5
    var fontSize: String = "18px"
    var fontWeight: String = "normal"
    var letterSpacing: String = "0em"
    var backgroundColor: String = ""
    var textDecorationLine: String = "none"
    var textDecorationColor: String = ""
    var form_IdcorationStyle: String = ""
}
