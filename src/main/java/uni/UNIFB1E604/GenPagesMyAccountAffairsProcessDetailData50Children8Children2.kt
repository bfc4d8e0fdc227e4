/*
 * Describes a cell that spans three columns and wraps exactly one multi-line input element; its
 * style object starts empty.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenPagesMyAccountAffairsProcessDetailData50Children8Children2: UTSJSONObject() {
    var label:String = "4p643vv5l7u0"
    var style:UTSJSONObject = UTSJSONObject()
    var width:Number = 65.76214250493096
    var colspan:Number = 3
    /**
     * Holds a single child, and the list's type admits only that element class.
     */
    var children:UTSArray<GenPagesMyAccountAffairsProcessDetailData50Children8Children2Children1> = utsArrayOf<GenPagesMyAccountAffairsProcessDetailData50Children8Children2Children1>(GenPagesMyAccountAffairsProcessDetailData50Children8Children2Children1())
}
