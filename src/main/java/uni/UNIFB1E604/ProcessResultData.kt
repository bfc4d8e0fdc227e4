/*
 * Carries a result as a numeric code, an optional processFormItem1 payload and a message; only
 * data may be null.
 */
package uni.UNIFB1E604

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class ProcessResultData(code: Number, data: processFormItem1? = null, msg: String) : UTSObject() {
    @JsonNotNull
    var code: Number
    var data: processFormItem1?
    @JsonNotNull
    var msg: String
    init {
        this.code = code
        this.data = data
        this.msg = msg
    }
}
