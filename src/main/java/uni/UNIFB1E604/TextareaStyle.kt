/*
 * Inline style for a textarea that stretches it to full container width.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class TextareaStyle : UTSJSONObject() {
    var width: String = "100%"
}
