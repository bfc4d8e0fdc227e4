/*
 * Builds a default node as a UTSJSONObject subclass that holds a label, an empty style object and
 * four child nodes, all created fresh on each constructor call.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

/**
 * The children list is typed as plain UTSJSONObject, so its default entries can be of different
 * node classes. Passing a list replaces all four.
 */
class GenPagesMyAccountAffairsProcessDetailData50Children1 internal constructor(
    var label: String = "tr_5kkoefobzmw0",
    var style: UTSJSONObject = UTSJSONObject(),
    var children: UTSArray<UTSJSONObject> = utsArrayOf(
        GenPagesMyAccountAffairsProcessDetailData50Child1Child1(),
        GenPagesMyAccountAffairsProcessDetailData50Children1Children2(),
        GenPagesMyAccountAffairsProcessDetailData50Children1Children3(),
        GenPagesMyAccountAffairsProcessDetailData50Children1Children4()
    )
) : UTSJSONObject()
