package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

/**
 * Styles the text as centred, 18px, normal weight, with a line height of 1.5 and no decoration.
 */
class GenPagesMyAccountAffairsProcessDetailData50Children5Children1Children1Style : UTSJSONObject() {
    /**
     * The colour fields are empty strings, so no colour value is set here.
     */
    var color: String = ""
    var textAlign: String = "center"
    var lineHeight: Number = 1.5
    var fontSize: String = "18px"
    var fontWeight: String = "normal"
    /**
     * The letter spacing is written as zero em.
     */
    var letterSpacing: String = "0em"
    var backgroundColor: String = ""
    var textDecorationLine: String = "none"
    var textDecorationColor: String = ""
    var textDecorationStyle: String = ""
}
