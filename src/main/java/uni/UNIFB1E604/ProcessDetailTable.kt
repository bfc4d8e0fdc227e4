package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class ProcessDetailTable : UTSJSONObject() {
    var __config__: TableConfig = TableConfig()
    var borderWidth: Number = 1
    var tdWidth: Number = 10
    var cellpadding: Number = 8
    var tableAlign: String = "center"
    var borderColor: String = "#FC0303"
    /**
     * Rows in order; ProcessDetailRow sits ninth, so inserting or removing an earlier row shifts
     * its position, and the numbered TableChild names no longer match it.
     */
    var children: UTSArray<UTSJSONObject> = utsArrayOf(
        TableChild1(),
        TableChild2(),
        TableChild3(),
        TableChild4(),
        TableChild5(),
        TableChild6(),
        TableChild7(),
        TableChild8(),
        ProcessDetailRow(),
        TableChild10(),
        TableChild11(),
        TableChild12(),
        TableChild13(),
        TableChild14()
    )
}
