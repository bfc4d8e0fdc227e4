/*
 * Describes a table cell spanning three columns whose only child is a TextareaField, with a label,
 * a width and an empty style.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class TextareaCell internal constructor() : UTSJSONObject() {
    var label: String = "4x5tqejvj7c0"
    var style: UTSJSONObject = UTSJSONObject()
    var width: Number = 61.681767751479285
    var colspan: Number = 3
    var children: UTSArray<TextareaField> = utsArrayOf(
        TextareaField()
    )

}
