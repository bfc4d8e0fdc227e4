package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

/**
 * Four slots: the label cell, then the textarea cell covering the remaining three.
 */
class ProcessDetailRow : UTSJSONObject() {
    // The two trailing slots stay empty (cells covered by the spanning textarea cell)
    var children: UTSArray<UTSJSONObject?> = utsArrayOf(
        GenPagesMyAccountAffairsProcessDetailData50Children9Children1(),
        TextareaCell2(),
        null,
        null
    )
}
