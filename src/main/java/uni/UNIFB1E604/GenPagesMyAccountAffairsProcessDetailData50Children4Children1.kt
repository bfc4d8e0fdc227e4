/*
 * Describes one table cell as a JSON-shaped object with a label, a width, a column span, an empty
 * style and one child element.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenPagesMyAccountAffairsProcessDetailData50Children4Children1 : UTSJSONObject() {
    var label: String = "td_51twjkakkpw0"
    /**
     * The width is a fractional number, and its unit is set by whatever reads it.
     */
    var width: Number = 16.48021449704142
    /**
     * With a span of one, this cell takes a single column.
     */
    var colspan: Number = 1
    var style: UTSJSONObject = UTSJSONObject()
    var children: UTSArray<GenPagesMyAccountAffairsProcessDetailData50Children4Children1Children1> = utsArrayOf(
        GenPagesMyAccountAffairsProcessDetailData50Children4Children1Children1()
    )
}
