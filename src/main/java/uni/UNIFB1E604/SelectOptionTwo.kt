/*
 * Second fixed select option, listed after SelectOptionOne in SelectFieldSlot's options.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class SelectOptionTwo : UTSJSONObject() {
    var label: String = "人员2"
    var value: String = "2"
}
