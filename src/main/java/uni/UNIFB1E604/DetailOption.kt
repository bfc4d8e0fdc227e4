/*
 * Pairs a display label with a string value, defaulting to label 人员1 and value 1.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class DetailOption: UTSJSONObject {
    var label: String
    var value: String

    internal constructor(): super(){
        this.label = "人员1"
        this.value = "1"
    }
}
