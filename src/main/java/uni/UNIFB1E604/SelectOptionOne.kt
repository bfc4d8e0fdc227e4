/*
 * First fixed select option, listed before SelectOptionTwo in SelectFieldSlot's options.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class SelectOptionOne : UTSJSONObject() {
    var label: String = "人员1"
    var value: String = "1"
}
