/*
 * Holds inline style values for the nested text: centered 18px text at line height 1, zero letter
 * spacing, no decoration line and empty color strings.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData50Child1Child1Child1Style: UTSJSONObject() {
    var color: String = ""
    var textAlign: String = "center"
    var lineHeight: Number = 1
    var fontSize: String = "18px"
    var fform_Idht: String = "normal"
    var letterSpacing: String = "0em"
    var backgroundColor: String = ""
    var textDecorationLine: String = "none"
    var textDecorationColor: String = ""
    var textDecorationStyle: String = ""
}
