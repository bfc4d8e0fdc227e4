/*
 * Holds a response's numeric code and message, both marked JsonNotNull.
 */
package uni.UNIFB1E604

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class MessageAllReadResultType (
    @JsonNotNull
    open var code: Number,
    @JsonNotNull
    open var msg: String,
  ): UTSObject() {
}
