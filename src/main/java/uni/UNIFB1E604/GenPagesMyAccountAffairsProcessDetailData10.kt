/*
 * Builds a two-entry options list in fixed order: a DetailOption first, then an object holding a
 * label and value pair.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenPagesMyAccountAffairsProcessDetailData10: UTSJSONObject {
    internal constructor() : super()

    var options: UTSArray<UTSJSONObject> = utsArrayOf(
            DetailOption(),
            GenPagesMyAccountAffairsProcessDetailData10Options2()
    )

}
