/*
 * Response shape like ExternalProcessType, except data is optional and defaults to null.
 */
package uni.UNIFB1E604

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

class ExternalResponseData (
    @JsonNotNull
    var code: Number,
    var data: String? = null,
    @JsonNotNull
    var msg: String,
): UTSObject() {
}
