/*
 * Response shape for an activity list: a required code and message, an array of ActicityDataType
 * rows and a separate total number.
 */
package uni.UNIFB1E604

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ActicityListRequestType (
    @JsonNotNull open var code:Number,
    @JsonNotNull open var rows:UTSArray<ActicityDataType>,
    @JsonNotNull open var msg:String,
    @JsonNotNull open var total:Number
):UTSObject() {
}
