/*
 * Holds one layout cell as a JSON-like object with a label, an empty style, a fractional width and
 * colspan 1, plus a children list that starts with one input-field object.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenPagesMyAccountAffairsProcessDetailData50Children1Children2 internal constructor() : UTSJSONObject() {
    var label: String = "58mvrmi6i1c0"
    var style: UTSJSONObject = UTSJSONObject()
    var width: Number = 32.80171351084813
    var colspan: Number = 1
    var children: UTSArray<GenPagesMyAccountAffairsProcessDetailData50Children1Children2Children1> = utsArrayOf(
        GenPagesMyAccountAffairsProcessDetailData50Children1Children2Children1()
    )
}
