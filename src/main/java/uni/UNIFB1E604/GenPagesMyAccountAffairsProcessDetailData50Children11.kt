/*
 * Builds one node whose children array holds two constructed objects followed by two null entries,
 * the same four-entry shape as the row defined alongside it.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class GenPagesMyAccountAffairsProcessDetailData50Children11: UTSJSONObject {
    internal constructor() {
    }
    var children: UTSArray<UTSJSONObject?> /* UTSJSONObject */ = utsArrayOf(
        GenPagesMyAccountAffairsProcessDetailData50Children11Children1(),
        GenPagesMyAccountAffairsProcessDetailData50Children11Children2(),
        null,
        null
    )
}
