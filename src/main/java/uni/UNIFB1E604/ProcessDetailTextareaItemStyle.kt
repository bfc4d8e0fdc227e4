/*
 * Makes the textarea fill the full width of its container.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class ProcessDetailTextareaItemStyle : UTSJSONObject() {
    var width: String = "100%"
}
