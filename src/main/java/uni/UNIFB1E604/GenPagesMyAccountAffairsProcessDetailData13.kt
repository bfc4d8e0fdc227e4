/*
 * Holds a pair of row bounds; minRows 2 stays at or below maxRows 4.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData13: UTSJSONObject {
    internal constructor() : super()

    var minRows: Number = 2

    var maxRows: Number = 4

}
