/*
 * Holds one form row as data: a label cell, a textarea cell, then two null slots.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class ProcessDetailFormRow : UTSJSONObject() {
    var children: UTSArray<UTSJSONObject?> = utsArrayOf(
        ProcessDetailLabelCell(),
        ProcessDetailTextareaCell(),
        null,
        null
    )
}
