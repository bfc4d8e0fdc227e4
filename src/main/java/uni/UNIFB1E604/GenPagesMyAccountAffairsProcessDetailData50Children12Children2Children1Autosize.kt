/*
 * Sets the textarea's row bounds; keep minRows (2) at or below maxRows (4).
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class GenPagesMyAccountAffairsProcessDetailData50Children12Children2Children1Autosize: UTSJSONObject {
    internal constructor() {
    }
    var minRows: Number = 2
    var maxRows: Number = 4
}
