/*
 * Holds a second layout cell built like the first: a label, a smaller fractional width, colspan 1,
 * an empty style, and a children list starting with one text element.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenPagesMyAccountAffairsProcessDetailData50Children1Children3 internal constructor() : UTSJSONObject() {
    var label: String = "td_12bhwzxwunkw"
    var width: Number = 17.957963510848124
    var colspan: Number = 1
    var style: UTSJSONObject = UTSJSONObject()
    var children: UTSArray<GenPagesMyAccountAffairsProcessDetailData50Children1Children3Children1> = utsArrayOf(
        GenPagesMyAccountAffairsProcessDetailData50Children1Children3Children1()
    )
}
