/*
 * Describes one table cell: its label, fractional width, one-column span and empty style object,
 * plus a list holding one nested text field.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenPagesMyAccountAffairsProcessDetailData50Child1Child1: UTSJSONObject() {
    var label: String = "td_4bn0gflq8wo0"
    var width: Number = 16.48021449704142
    var colspan: Number = 1
    var style: UTSJSONObject = UTSJSONObject()
    /**
     * Each instance starts with its own freshly built child.
     */
    var children: UTSArray<GenPagesMyAccountAffairsProcessDetailData50Child1Child1Child1> = utsArrayOf(
        GenPagesMyAccountAffairsProcessDetailData50Child1Child1Child1()
    )
}
