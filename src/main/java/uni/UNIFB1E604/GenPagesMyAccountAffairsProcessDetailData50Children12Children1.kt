/*
 * Defines the row's first cell: a one-column cell with an empty style object and a single static
 * text field as its only child.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class GenPagesMyAccountAffairsProcessDetailData50Children12Children1: UTSJSONObject {
    internal constructor() {
    }
    var label: String = "td_348agg55b7e0"
    /**
     * Fractional width value. With the second cell's 65.76214250493096 it adds to about 82.24, not
     * 100.
     */
    var width: Number = 16.48021449704142
    /**
     * Takes one of the four entries in the parent row.
     */
    var colspan: Number = 1
    var style: UTSJSONObject = UTSJSONObject()
    var children: UTSArray<GenPagesMyAccountAffairsProcessDetailData50Children12Children1Children1> = utsArrayOf(
        GenPagesMyAccountAffairsProcessDetailData50Children12Children1Children1()
    )
}
