/*
 * Response payload with a required numeric code and msg, plus an optional ProcessDataItem list in
 * data.
 */
package uni.UNIFB1E604

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class DealCollectResultData(
    @JsonNotNull
    open var code: Number,
    open var data: UTSArray<ProcessDataItem>? = null,
    @JsonNotNull
    open var msg: String,
) : UTSObject() {
}
