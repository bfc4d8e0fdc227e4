/*
 * Describes one layout cell in a nested form tree as a UTS JSON object, spanning a single column.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenPagesMyAccountAffairsProcessDetailData50Children2Children1: UTSJSONObject() {
    var label: String = "4wozl7eabhq0"
    var style: UTSJSONObject = UTSJSONObject()
    var width: Number = 24.92603550295858
    var colspan: Number = 1
    /**
     * Each instance builds its own one-element list holding a new text field entry.
     */
    var children: UTSArray<GenPagesMyAccountAffairsProcessDetailData50Children2Children1Children1> = utsArrayOf(
        GenPagesMyAccountAffairsProcessDetailData50Children2Children1Children1()
    )
}
