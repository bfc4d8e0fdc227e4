/*
 * Gives the textarea's autosize row range: at least two rows, at most four.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class ProcessDetailTextareaAutosize : UTSJSONObject() {
    var minRows: Number = 2
    var maxRows: Number = 4
}
