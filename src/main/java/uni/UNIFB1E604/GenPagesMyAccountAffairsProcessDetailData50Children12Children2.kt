/*
 * Defines the row's second cell, which spans three columns and holds one multi-line input field.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class GenPagesMyAccountAffairsProcessDetailData50Children12Children2: UTSJSONObject {
    internal constructor() {
    }
    var label: String = "4nw16pjnmh40"
    var style: UTSJSONObject = UTSJSONObject()
    var width: Number = 65.76214250493096
    /**
     * Together with the first cell's colspan of 1, this gives 4, the length of the parent row's
     * children array.
     */
    var colspan: Number = 3
    var children: UTSArray<GenPagesMyAccountAffairsProcessDetailData50Children12Children2Children1> = utsArrayOf(
        GenPagesMyAccountAffairsProcessDetailData50Children12Children2Children1()
    )
}
