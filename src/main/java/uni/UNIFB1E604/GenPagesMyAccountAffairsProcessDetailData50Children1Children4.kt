/*
 * Default node used as the fourth child of GenPagesMyAccountAffairsProcessDetailData50Children1,
 * with colspan 1, a fractional width, an empty style and one child.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

/**
 * Its children list is typed to one concrete class, unlike the plain UTSJSONObject list of its
 * parent.
 */
class GenPagesMyAccountAffairsProcessDetailData50Children1Children4 internal constructor(
    var colspan: Number = 1,
    var children: UTSArray<GenPagesMyAccountAffairsProcessDetailData50Children1Children4Children1> = utsArrayOf(
        GenPagesMyAccountAffairsProcessDetailData50Children1Children4Children1()
    ),
    var label: String = "td_ked5btol09",
    var width: Number = 32.661489151873766,
    var style: UTSJSONObject = UTSJSONObject()
) : UTSJSONObject()
