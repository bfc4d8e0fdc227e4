/*
 * Describes one fixed node with a label, a width, a column span of 1, an empty style object and a
 * single text entry as its only child.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenPagesMyAccountAffairsProcessDetailData50Children8Children1() : UTSJSONObject() {
    var label: String = "td_3eryu3lflqe0"
    /**
     * This fractional width is a bare number, unlike the width in the style objects, which is a
     * string with a unit.
     */
    var width: Number = 16.48021449704142
    var colspan: Number = 1
    var style: UTSJSONObject = UTSJSONObject()
    var children: UTSArray<GenPagesMyAccountAffairsProcessDetailData50Children8Children1Children1> = utsArrayOf(
        GenPagesMyAccountAffairsProcessDetailData50Children8Children1Children1()
    )
}
