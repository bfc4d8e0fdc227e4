/*
 * Describes one cell with a label, an empty style, a width number and a colspan of 1, containing a
 * single text element built with each instance.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenPagesMyAccountAffairsProcessDetailData50Children3Children1 : UTSJSONObject() {
    var label: String = "6ayk5tv3dbs0"
    var style: UTSJSONObject = UTSJSONObject()
    var width: Number = 20.560589250493095
    var colspan: Number = 1
    var children: UTSArray<GenPagesMyAccountAffairsProcessDetailData50Children3Children1Children1> = utsArrayOf(
        GenPagesMyAccountAffairsProcessDetailData50Children3Children1Children1()
    )
}
