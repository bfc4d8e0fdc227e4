/*
 * Describes a one-column cell with an empty style object that wraps exactly one static text
 * element.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenPagesMyAccountAffairsProcessDetailData50Children9Children1: UTSJSONObject() {
    var label:String = "td_3bum03gdf2m0"
    /**
     * The fractional width is kept as given, and colspan 1 limits the cell to a single column.
     */
    var width:Number = 16.48021449704142
    var colspan:Number = 1
    var style:UTSJSONObject = UTSJSONObject()
    var children:UTSArray<GenPagesMyAccountAffairsProcessDetailData50Children9Children1Children1> = utsArrayOf<GenPagesMyAccountAffairsProcessDetailData50Children9Children1Children1>(GenPagesMyAccountAffairsProcessDetailData50Children9Children1Children1())
}
