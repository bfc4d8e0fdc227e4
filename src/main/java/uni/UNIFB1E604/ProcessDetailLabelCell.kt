/*
 * Describes a one-column label cell holding a single text item.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class ProcessDetailLabelCell : UTSJSONObject() {
    var label: String = "td_415sp0kdfnc0"
    var width: Number = 16.48021449704142
    /**
     * With the textarea cell's three columns, the row spans four columns.
     */
    var colspan: Number = 1
    var style: UTSJSONObject = UTSJSONObject()
    var children: UTSArray<ProcessDetailTextItem> = utsArrayOf(
        ProcessDetailTextItem()
    )
}
