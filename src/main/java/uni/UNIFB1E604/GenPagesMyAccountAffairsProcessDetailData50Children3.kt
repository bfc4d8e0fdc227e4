/*
 * Describes a node whose only property is a children array, holding one new instance of each of
 * two nested child node classes.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenPagesMyAccountAffairsProcessDetailData50Children3 (
    var children: UTSArray<UTSJSONObject> = utsArrayOf(
        GenPagesMyAccountAffairsProcessDetailData50Children3Children1(),
        GenPagesMyAccountAffairsProcessDetailData50Children3Children2()
    ),
) : UTSJSONObject() {
}
