/*
 * Response wrapping a FileCenterDataType page in data, with code and msg required.
 */
package uni.UNIFB1E604

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class FileCenterResultDataType (
    @JsonNotNull
    var code: Number,
    @JsonNotNull
    var `data`: FileCenterDataType,
    @JsonNotNull
    var msg: String
): UTSObject()
