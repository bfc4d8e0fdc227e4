/*
 * Response carrying a single required FileCenterType in data, with code and msg.
 */
package uni.UNIFB1E604

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class FileCenterDetailType (
    @JsonNotNull
    var code: Number,
    @JsonNotNull
    var `data`: FileCenterType,
    @JsonNotNull
    var msg: String
): UTSObject()
