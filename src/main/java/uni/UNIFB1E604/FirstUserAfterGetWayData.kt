/*
 * Carries a response made of a numeric code, a message and a list of FirstNodeAfterData. The
 * constructor requires all three, and each is marked JsonNotNull.
 */
package uni.UNIFB1E604

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class FirstUserAfterGetWayData(code: Number, msg: String, data: UTSArray<FirstNodeAfterData>): UTSObject() {
    @JsonNotNull
    var code: Number
    @JsonNotNull
    var msg: String
    @JsonNotNull
    var data: UTSArray<FirstNodeAfterData>
    init {
        this.code = code
        this.msg = msg
        this.data = data
    }
}
