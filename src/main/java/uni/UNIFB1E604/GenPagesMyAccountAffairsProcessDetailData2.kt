/*
 * Holds one text style as UTSJSONObject fields: centered 18px text of normal weight with no
 * decoration line.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData2: UTSJSONObject {
    internal constructor() : super()

    var color: String = ""

    var textAlign: String = "center"

    /**
     * lineHeight is 1 here, where the other style classes in this package set 1.5.
     */
    var lineHeight: Number = 1

    var fontSize: String = "18px"

    var fontWeight: String = "normal"

    var letterSpacing: String = "0em"

    var backgroundColor: String = ""

    var textDecorationLine: String = "none"

    var textDecorationColor: String = ""

    var textDecorationStyle: String = ""

}
