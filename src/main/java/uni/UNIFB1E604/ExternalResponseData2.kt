/*
 * Same shape as ExternalResponseData1: required code and msg, optional string data.
 */
package uni.UNIFB1E604

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ExternalResponseData2 (
    @JsonNotNull
    var code: Number,
    var data: String? = null,
    @JsonNotNull
    var msg: String
): UTSObject()
