/*
 * Builds a fixed row object: a children list of two cell objects, then two null entries.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenPagesMyAccountAffairsProcessDetailData50Children14: UTSJSONObject {
    /**
     * The two cells' colspans, 1 and 3, add up to 4, which is the list's length.
     */
    var children: UTSArray<UTSJSONObject?> = utsArrayOf(
        GenPagesMyAccountAffairsProcessDetailData50Children14Children1(),
        GenPagesMyAccountAffairsProcessDetailData50Children14Children2(),
        null,
        null
    )
    internal constructor(): super()
}
