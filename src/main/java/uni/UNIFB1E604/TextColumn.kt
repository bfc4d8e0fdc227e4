/*
 * Describes one table column as a JSON object whose default children list holds one default text
 * field.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class TextColumn : UTSJSONObject() {
    var label: String = "1fd9p7d5xhls"
    var style: UTSJSONObject = UTSJSONObject()
    var width: Number = 24.92603550295858
    var colspan: Number = 1
    var children: UTSArray<TextField> = utsArrayOf(TextField())
}
