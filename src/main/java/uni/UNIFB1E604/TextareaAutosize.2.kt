/*
 * Autosize bounds for a textarea, growing from two to four rows.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class TextareaAutosize2 : UTSJSONObject() {
    var minRows: Number = 2
    var maxRows: Number = 4
}
