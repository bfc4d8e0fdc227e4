/*
 * Holds a set of text style values as a UTS JSON object. The internal constructor sets the
 * defaults: centered bold 20px text at line height 1.5, zero letter spacing and no decoration
 * line. Every color field starts as an empty string.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class DetailData: UTSJSONObject {
    var color: String
    var textAlign: String
    var lineHeight: Number
    var fontSize: String
    var fontWeight: String
    var letterSpacing: String
    var backgroundColor: String
    var textDecorationLine: String
    var textDecorationColor: String
    var textDecorationStyle: String

    internal constructor(): super(){
        this.color = ""
        this.textAlign = "center"
        this.lineHeight = 1.5
        this.fontSize = "20px"
        this.fontWeight = "bold"
        this.letterSpacing = "0em"
        this.backgroundColor = ""
        this.textDecorationLine = "none"
        this.textDecorationColor = ""
        this.textDecorationStyle = ""
    }
}
