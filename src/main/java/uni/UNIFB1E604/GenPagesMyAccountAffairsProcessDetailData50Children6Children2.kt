/*
 * Describes a nested cell spanning three columns, with a label, an empty style object, a
 * fractional width and one child input description. Every value is set at construction, and the
 * internal constructor limits creation to this module.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenPagesMyAccountAffairsProcessDetailData50Children6Children2 internal constructor() : UTSJSONObject() {
    var label: String = "200ko6lw00bk"
    var style: UTSJSONObject = UTSJSONObject()
    var width: Number = 65.76214250493096
    var colspan: Number = 3
    var children: UTSArray<GenPagesMyAccountAffairsProcessDetailData50Children6Children2Children1> = utsArrayOf(
        GenPagesMyAccountAffairsProcessDetailData50Children6Children2Children1()
    )
}
