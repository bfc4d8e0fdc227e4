/*
 * Holds text style settings as a UTSJSONObject, defaulting to normal-weight 18px text with no
 * decoration.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

/**
 * The internal constructor allows creation only within this module, and every field stays mutable.
 */
class GenPagesMyAccountAffairsProcessDetailData28 internal constructor() : UTSJSONObject() {
    var color: String = ""
    var form_IdextAlign: String = "center"
    var lineHeight: Number = 1.5
    var fontSize: String = "18px"
    var fontWeight: String = "normal"
    var letterSpacing: String = "0em"
    var backgroundColor: String = ""
    var textDecorationLine: String = "none"
    var textDecorationColor: String = ""
    var textDecorationStyle: String = ""
}
