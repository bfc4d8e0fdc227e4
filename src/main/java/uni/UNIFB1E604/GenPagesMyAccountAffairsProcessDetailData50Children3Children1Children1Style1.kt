/*
 * Text styling as JSON properties: centered, 18px, normal weight, 1.5 line height, no letter
 * spacing and no text decoration line.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData50Children3Children1Children1Style1 : UTSJSONObject() {
    var color: String = ""
    var textAlign: String = "center"
    var lineHeight: Number = 1.5
    var fontSize: String = "18px"
    var fontWeight: String = "normal"
    var letterSpacing: String = "0em"
    var backgroundColor: String = ""
    var textDecorationLine: String = "none"
    var textDecorationColor: String = ""
    var textDecorationStyle: String = ""
}
