/*
 * Response shape with a numeric code, required string data and a message.
 */
package uni.UNIFB1E604

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

class ExternalProcessType (
    @JsonNotNull
    var code: Number,
    @JsonNotNull
    var data: String,
    @JsonNotNull
    var msg: String,
): UTSObject() {
}
