/*
 * Builds a default node with a label, a fractional width, a colspan of 1, an empty style and one
 * child that carries a text item's settings.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

/**
 * The width is a bare Number, not a string. Each default object is rebuilt for every constructor
 * call.
 */
class GenPagesMyAccountAffairsProcessDetailData50Children10Children1 internal constructor(
    var label: String = "td_6qrs3h8cvu40",
    var width: Number = 16.48021449704142,
    var colspan: Number = 1,
    var style: UTSJSONObject = UTSJSONObject(),
    var children: UTSArray<GenPagesMyAccountAffairsProcessDetailData50Children10Children1Children1> = utsArrayOf(
        GenPagesMyAccountAffairsProcessDetailData50Children10Children1Children1()
    )
) : UTSJSONObject()
