/*
 * Response holder: code and msg are required, data is an optional string.
 */
package uni.UNIFB1E604

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ExternalResponseData1 (
    @JsonNotNull
    var code: Number,
    var data: String? = null,
    @JsonNotNull
    var msg: String
): UTSObject()
