/*
 * Describes one cascader option node as a UTS JSON object, with equal id and value strings, a
 * label and child nodes.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenPagesMyAccountAffairsProcessDetailData50Children2Children2Children1Options1: UTSJSONObject() {
    var id: String = "1"
    var value: String = "1"
    var label: String = "选项1"
    /**
     * Each instance builds a fresh one-element child list.
     */
    var children: UTSArray<GenPagesMyAccountAffairsProcessDetailData50Children2Children2Children1Options1Children1> = utsArrayOf(
        GenPagesMyAccountAffairsProcessDetailData50Children2Children2Children1Options1Children1()
    )
}
