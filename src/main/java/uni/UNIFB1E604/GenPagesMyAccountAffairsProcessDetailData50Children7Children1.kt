/*
 * Describes a one-column cell with a label, a fractional width, an empty style object and a single
 * child text element. Every value is fixed at construction, and only code in this module can
 * create it.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenPagesMyAccountAffairsProcessDetailData50Children7Children1 internal constructor() : UTSJSONObject() {
    var label: String = "td_33nwpb9r44y0"
    var width: Number = 16.48021449704142
    var colspan: Number = 1
    var style: UTSJSONObject = UTSJSONObject()
    var children: UTSArray<GenPagesMyAccountAffairsProcessDetailData50Children7Children1Children1> = utsArrayOf(
        GenPagesMyAccountAffairsProcessDetailData50Children7Children1Children1()
    )
}
