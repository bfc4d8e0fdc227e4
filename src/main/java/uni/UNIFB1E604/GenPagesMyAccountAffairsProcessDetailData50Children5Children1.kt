/*
 * Describes a one-column table cell that holds a single static text element rather than an input.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenPagesMyAccountAffairsProcessDetailData50Children5Children1 : UTSJSONObject() {
    var label: String = "ry7xyd8t58w"
    var style: UTSJSONObject = UTSJSONObject()
    /**
     * The width is fractional, as in the other cells, and the reader of the object decides its
     * unit.
     */
    var width: Number = 20.560589250493095
    var colspan: Number = 1
    /**
     * Holds exactly one child, the text element, which is created fresh for each cell.
     */
    var children: UTSArray<GenPagesMyAccountAffairsProcessDetailData50Children5Children1Children1> = utsArrayOf(
        GenPagesMyAccountAffairsProcessDetailData50Children5Children1Children1()
    )
}
