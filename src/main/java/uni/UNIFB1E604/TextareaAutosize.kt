/*
 * Bounds textarea autosizing: it grows from two rows up to four.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class TextareaAutosize internal constructor() : UTSJSONObject() {
    var minRows: Number = 2
    var maxRows: Number = 4

}
