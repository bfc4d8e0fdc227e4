/*
 * Groups process element ids by state: finished tasks, finished sequence flows, unfinished tasks,
 * and rejected tasks, which starts as an empty array.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class ProcessDetailFlowSets : UTSJSONObject() {
    var finishedTaskSet: UTSArray<String> = utsArrayOf(
        "Event_1rd4i2x"
    )
    var finishedSequenceFlowSet: UTSArray<String> = utsArrayOf(
        "Flow_1jdenme"
    )
    var unfinishedTaskSet: UTSArray<String> = utsArrayOf(
        "Activity_05ov7lx"
    )
    var rejectedTaskSet: UTSArray<String> = UTSArray<String>()
}
