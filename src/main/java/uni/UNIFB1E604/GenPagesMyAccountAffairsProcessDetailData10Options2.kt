/*
 * Holds one option pair; its value is the string "2", not a number.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData10Options2: UTSJSONObject {
    internal constructor() : super()

    var label: String = "人员2"

    var value: String = "2"

}
