/*
 * Describes the row's second cell, spanning three columns and holding one textarea item.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class ProcessDetailTextareaCell : UTSJSONObject() {
    var label: String = "6j0xhsu68jc0"
    /**
     * Left empty, unlike the items inside, which carry their own styles.
     */
    var style: UTSJSONObject = UTSJSONObject()
    var width: Number = 65.76214250493096
    var colspan: Number = 3
    var children: UTSArray<ProcessDetailTextareaItem> = utsArrayOf(
        ProcessDetailTextareaItem()
    )
}
