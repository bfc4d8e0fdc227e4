/*
 * Textarea cell holding one TextareaField2. Its colspan of 3 fits ProcessDetailRow, which puts
 * this cell second and leaves the next two slots null.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class TextareaCell2 : UTSJSONObject() {
    var label: String = "est07ahr83s"
    var style: UTSJSONObject = UTSJSONObject()
    var width: Number = 65.76214250493096
    var colspan: Number = 3
    var children: UTSArray<TextareaField2> = utsArrayOf(
        TextareaField2()
    )
}
