/*
 * Describes one table row as a JSON-shaped object, whose children list holds two cell objects and
 * then two nulls.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenPagesMyAccountAffairsProcessDetailData50Children4 : UTSJSONObject() {
    /**
     * The four slots in this list are ordered: the two built cells come first and the two nulls
     * come last.
     */
    var children: UTSArray<UTSJSONObject?> = utsArrayOf<UTSJSONObject?>(GenPagesMyAccountAffairsProcessDetailData50Children4Children1(), GenPagesMyAccountAffairsProcessDetailData50Children4Children2(),null,null)
}
