/*
 * Describes one table row as a JSON object holding a one-column cell and a three-column cell.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class GenPagesMyAccountAffairsProcessDetailData50Children12: UTSJSONObject {
    internal constructor() {
    }
    /**
     * Four entries in all: the two cells' colspans of 1 and 3 add up to 4, and the last two
     * entries are null.
     */
    var children: UTSArray<UTSJSONObject?> /* UTSJSONObject */ = utsArrayOf(
        GenPagesMyAccountAffairsProcessDetailData50Children12Children1(),
        GenPagesMyAccountAffairsProcessDetailData50Children12Children2(),
        null,
        null
    )
}
