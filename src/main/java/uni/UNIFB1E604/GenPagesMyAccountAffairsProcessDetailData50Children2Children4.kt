/*
 * Describes one cell holding a single select field: a label, an empty style, a width number and a
 * colspan of 1, with its one child built alongside it.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenPagesMyAccountAffairsProcessDetailData50Children2Children4 : UTSJSONObject() {
    var label: String = "4ze9r8qka180"
    var style: UTSJSONObject = UTSJSONObject()
    var width: Number = 24.92603550295858
    var colspan: Number = 1
    var children: UTSArray<GenPagesMyAccountAffairsProcessDetailData50Children2Children4Children1> = utsArrayOf(
        GenPagesMyAccountAffairsProcessDetailData50Children2Children4Children1()
    )
}
