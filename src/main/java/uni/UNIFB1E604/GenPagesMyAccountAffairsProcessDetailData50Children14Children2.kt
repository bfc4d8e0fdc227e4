/*
 * Describes the second cell: a label, a wider numeric width, a colspan of 3, an empty style object
 * and one child, which is a multi-line text input.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenPagesMyAccountAffairsProcessDetailData50Children14Children2: UTSJSONObject {
    var label: String = "3kxpicrv2a00"
    var style: UTSJSONObject = UTSJSONObject()
    var width: Number = 65.76214250493096
    var colspan: Number = 3
    var children: UTSArray<GenPagesMyAccountAffairsProcessDetailData50Children14Children2Children1> = utsArrayOf(
        GenPagesMyAccountAffairsProcessDetailData50Children14Children2Children1()
    )
    internal constructor(): super()
}
