/*
 * Describes the first cell: a label, a numeric width, a colspan of 1, an empty style object and
 * one child, which is a text display element.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenPagesMyAccountAffairsProcessDetailData50Children14Children1: UTSJSONObject {
    var label: String = "td_2f1j9y6enl0k"
    var width: Number = 16.48021449704142
    var colspan: Number = 1
    var style: UTSJSONObject = UTSJSONObject()
    var children: UTSArray<GenPagesMyAccountAffairsProcessDetailData50Children14Children1Children1> = utsArrayOf(
        GenPagesMyAccountAffairsProcessDetailData50Children14Children1Children1()
    )
    internal constructor(): super()
}
