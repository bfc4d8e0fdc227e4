/*
 * Describes a wider table cell that spans three columns and holds a single multi-line text input.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenPagesMyAccountAffairsProcessDetailData50Children4Children2 : UTSJSONObject() {
    var label: String = "1ta5lyqxjxmo"
    var style: UTSJSONObject = UTSJSONObject()
    /**
     * This width is about four times that of the one-column cell before it, which matches its span
     * of three columns.
     */
    var width: Number = 65.76214250493096
    var colspan: Number = 3
    /**
     * The only child is the textarea field object, created fresh for each instance of this cell.
     */
    var children: UTSArray<GenPagesMyAccountAffairsProcessDetailData50Children4Children2Children1> = utsArrayOf(
        GenPagesMyAccountAffairsProcessDetailData50Children4Children2Children1()
    )
}
