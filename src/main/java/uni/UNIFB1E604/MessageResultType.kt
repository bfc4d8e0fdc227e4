/*
 * Holds a response made of a code, message text, optional MessageItemType rows and a total, as a
 * UTSObject.
 */
package uni.UNIFB1E604

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class MessageResultType(
    @JsonNotNull
    open var code: Number,
    @JsonNotNull
    open var msg: String,
    open var rows: UTSArray<MessageItemType>? = null,
    @JsonNotNull
    open var total: Number
) : UTSObject()
