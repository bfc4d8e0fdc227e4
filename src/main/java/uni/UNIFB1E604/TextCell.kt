/*
 * Describes a one-column table cell whose only child is a TextField2, carrying a label, a width
 * and an empty style object.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class TextCell internal constructor() : UTSJSONObject() {
    var label: String = "td_1a3x8fblbr8g"
    var width: Number = 16.48021449704142
    var colspan: Number = 1
    var style: UTSJSONObject = UTSJSONObject()
    var children: UTSArray<TextField2> = utsArrayOf(
        TextField2()
    )

}
