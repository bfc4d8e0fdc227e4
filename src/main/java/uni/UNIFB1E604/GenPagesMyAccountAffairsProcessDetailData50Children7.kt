/*
 * Holds a fixed children list of two nested nodes followed by two null entries; every instance
 * starts with the same contents.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenPagesMyAccountAffairsProcessDetailData50Children7() : UTSJSONObject() {
    /**
     * The element type is nullable, which allows the two trailing nulls, so any reader of this
     * list must handle them.
     */
    var children: UTSArray<UTSJSONObject?> = utsArrayOf(
        GenPagesMyAccountAffairsProcessDetailData50Children7Children1(),
        GenPagesMyAccountAffairsProcessDetailData50Children7Children2(),
        null,
        null
    )
}
