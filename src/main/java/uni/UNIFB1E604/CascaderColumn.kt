/*
 * Describes one table column as a JSON object whose default children list holds a single default
 * cascader field.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class CascaderColumn : UTSJSONObject() {
    var label: String = "4ubbp2klnus0"
    var style: UTSJSONObject = UTSJSONObject()
    var width: Number = 24.92603550295858
    var colspan: Number = 1
    var children: UTSArray<CascaderField> = utsArrayOf(CascaderField())
}
