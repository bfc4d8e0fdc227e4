/*
 * Stretches the textarea to the full width of its container.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class TextareaFieldStyle internal constructor() : UTSJSONObject() {
    var width: String = "100%"

}
