/*
 * JSON object with one model name, empty unless set.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class OpenModelInfo : UTSJSONObject() {
    var modelName: String = ""
}
