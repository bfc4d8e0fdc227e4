/*
 * Top-level option with fixed defaults whose children array starts with one OptionChild.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class ProcessDetailOption : UTSJSONObject() {
    var id: String = "1"
    var value: String = "1"
    var label: String = "选项1"
    var children: UTSArray<OptionChild> = utsArrayOf(
        OptionChild()
    )
}
