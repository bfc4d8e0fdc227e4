/*
 * Builds a JSON node with a label, an empty style object, a fractional width, a colspan of 3 and
 * exactly one child object created per instance.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenPagesMyAccountAffairsProcessDetailData50Children10Children2 internal constructor() : UTSJSONObject() {
    var label: String = "xc70dfi0q00";
    var style: UTSJSONObject = UTSJSONObject();
    /**
     * This value is kept unrounded and is identical to the width in the Children11Children2 node.
     */
    var width: Number = 65.76214250493096;
    var colspan: Number = 3;
    var children: UTSArray<GenPagesMyAccountAffairsProcessDetailData50Children10Children2Children1> = utsArrayOf(
        GenPagesMyAccountAffairsProcessDetailData50Children10Children2Children1()
    );
}
