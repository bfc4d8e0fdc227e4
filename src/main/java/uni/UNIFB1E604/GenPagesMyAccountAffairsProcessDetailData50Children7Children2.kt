/*
 * Describes one fixed node with a label, an empty style object, a width, a column span and a
 * single multi-line text entry as its only child.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenPagesMyAccountAffairsProcessDetailData50Children7Children2() : UTSJSONObject() {
    var label: String = "3ufo9mil0a80"
    var style: UTSJSONObject = UTSJSONObject()
    var width: Number = 65.76214250493096
    /**
     * Spans 3, while the Children8Children1 node spans 1.
     */
    var colspan: Number = 3
    var children: UTSArray<GenPagesMyAccountAffairsProcessDetailData50Children7Children2Children1> = utsArrayOf(
        GenPagesMyAccountAffairsProcessDetailData50Children7Children2Children1()
    )
}
