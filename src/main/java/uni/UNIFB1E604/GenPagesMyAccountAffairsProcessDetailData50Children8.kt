/*
 * Describes a node whose children list holds two cell objects, then two null slots, so readers
 * must tolerate null entries.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenPagesMyAccountAffairsProcessDetailData50Children8: UTSJSONObject() {
    var children:UTSArray<UTSJSONObject?> = utsArrayOf<UTSJSONObject?>(GenPagesMyAccountAffairsProcessDetailData50Children8Children1(),
      GenPagesMyAccountAffairsProcessDetailData50Children8Children2(),
      null,
      null)
}
