/*
 * Builds a JSON node whose children array holds two freshly built child objects followed by two
 * null entries.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenPagesMyAccountAffairsProcessDetailData50Children10 internal constructor() : UTSJSONObject() {
    /**
     * Readers of this array must handle null, since two of its four slots are null.
     */
    var children: UTSArray<UTSJSONObject?> = utsArrayOf(
        GenPagesMyAccountAffairsProcessDetailData50Children10Children1(),
        GenPagesMyAccountAffairsProcessDetailData50Children10Children2(),
        null,
        null);
}
