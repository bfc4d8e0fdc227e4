/*
 * Holds a fixed children array: a TextCell, a nested cell object, then two null slots that any
 * reader of the array must tolerate.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenPagesMyAccountAffairsProcessDetailData50Children6 internal constructor() : UTSJSONObject() {
    var children: UTSArray<UTSJSONObject?> = utsArrayOf(
        TextCell(),
        GenPagesMyAccountAffairsProcessDetailData50Children6Children2(),
        null,
        null
    )
}
