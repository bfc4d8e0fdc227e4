/*
 * Nested option entry with fixed default id, value and label.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class OptionChild : UTSJSONObject() {
    var id: String = "2"
    var value: String = "2"
    var label: String = "选项1-1"
}
