/*
 * Builds a JSON node with a label, an empty style object, a fractional width, a colspan of 3 and
 * one child input object created per instance.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenPagesMyAccountAffairsProcessDetailData50Children11Children2 internal constructor() : UTSJSONObject() {
    var label: String = "4x4xtx4fafq0"
    var style: UTSJSONObject = UTSJSONObject()
    /**
     * This matches the width used in the Children10Children2 node.
     */
    var width: Number = 65.76214250493096
    var colspan: Number = 3
    var children: UTSArray<GenPagesMyAccountAffairsProcessDetailData50Children11Children2Children1> = utsArrayOf(
        GenPagesMyAccountAffairsProcessDetailData50Children11Children2Children1()
    )
}
