/*
 * Lists CSS-like text settings: centered, bold 18px text with line height 1, no letter spacing and
 * no decoration line, while colors and decoration color and style start as empty strings.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData50Children1Children3Children1Style internal constructor() : UTSJSONObject() {
    var color: String = ""
    var textAlign: String = "center"
    var lineHeight: Number = 1
    var fontSize: String = "18px"
    var fontWeight: String = "bold"
    var letterSpacing: String = "0em"
    var backgroundColor: String = ""
    var textDecorationLine: String = "none"
    var textDecorationColor: String = ""
    var textDecorationStyle: String = ""
}
