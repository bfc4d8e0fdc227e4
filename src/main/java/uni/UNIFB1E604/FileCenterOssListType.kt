/*
 * Response whose required data is a list of OssFileType entries, alongside code and msg.
 */
package uni.UNIFB1E604

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class FileCenterOssListType (
    @JsonNotNull
    var code: Number,
    @JsonNotNull
    var `data`: UTSArray<OssFileType>,
    @JsonNotNull
    var msg: String
): UTSObject()
