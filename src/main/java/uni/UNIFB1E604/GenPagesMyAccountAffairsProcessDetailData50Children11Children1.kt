/*
 * Builds a JSON node with a label, a fractional width, a colspan of 1, an empty style object and
 * exactly one child created per instance.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenPagesMyAccountAffairsProcessDetailData50Children11Children1 internal constructor() : UTSJSONObject() {
    var label: String = "td_61lf3f0hgi00"
    var width: Number = 16.48021449704142
    /**
     * This node has colspan 1, while the Children11Children2 node has colspan 3.
     */
    var colspan: Number = 1
    var style: UTSJSONObject = UTSJSONObject()
    var children: UTSArray<GenPagesMyAccountAffairsProcessDetailData50Children11Children1Children1> = utsArrayOf(
        GenPagesMyAccountAffairsProcessDetailData50Children11Children1Children1()
    )
}
