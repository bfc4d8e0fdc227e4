/*
 * Holds a result's numeric code, its NewsDataType payload and a message.
 */
package uni.UNIFB1E604

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class NewsListResultData(
    @JsonNotNull
    open var code: Number,
    @JsonNotNull
    open var data: NewsDataType,
    @JsonNotNull
    open var msg: String
) : UTSObject() {
}
