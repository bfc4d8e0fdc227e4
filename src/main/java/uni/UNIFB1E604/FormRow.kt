/*
 * Holds one form row as a JSON object whose children fill four slots, the last two null.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class FormRow internal constructor() : UTSJSONObject() {
    var children: UTSArray<UTSJSONObject?> = utsArrayOf(
        GenPagesMyAccountAffairsProcessDetailData50Children5Children1(), TextareaCell(), null, null
    )

}
