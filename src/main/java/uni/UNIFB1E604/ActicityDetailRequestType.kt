/*
 * Response shape for one activity: a required code, message and ActicityDataType record.
 */
package uni.UNIFB1E604

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ActicityDetailRequestType (
    @JsonNotNull open var code:Number,
    @JsonNotNull open var data:ActicityDataType,
    @JsonNotNull open var msg:String
):UTSObject() {
}
