/*
 * Describes one layout node as a JSON object: a label, an empty style and four child cells, each
 * newly built and kept in a fixed order whenever this object is constructed.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenPagesMyAccountAffairsProcessDetailData50Children2 : UTSJSONObject() {
    var label: String = "tr_2u4nv4cp7420"
    var style: UTSJSONObject = UTSJSONObject()
    var children: UTSArray<UTSJSONObject> = utsArrayOf(
        GenPagesMyAccountAffairsProcessDetailData50Children2Children1(),
        CascaderColumn(),
        TextColumn(),
        GenPagesMyAccountAffairsProcessDetailData50Children2Children4()
    )
}
