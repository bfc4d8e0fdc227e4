/*
 * Holds a default options list built from two fixed option objects, in order.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class SelectFieldSlot : UTSJSONObject() {
    var options: UTSArray<UTSJSONObject> = utsArrayOf(SelectOptionOne(), SelectOptionTwo())
}
