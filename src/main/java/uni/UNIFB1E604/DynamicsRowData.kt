/*
 * Holds a result body: code and msg marked @JsonNotNull, with an optional total and
 * DynamicsUserItem rows.
 */
package uni.UNIFB1E604

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class DynamicsRowData (
    open var total: Number? = null,
    @JsonNotNull
    open var code: Number,
    open var rows: UTSArray<DynamicsUserItem>? = null,
    @JsonNotNull
    open var msg: String,
) : UTSObject()
