/*
 * Holds a response with a numeric code, a message and an array of deptTreeItem1 entries.
 */
package uni.UNIFB1E604

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class HttpResponseDeptTree(

    @JsonNotNull
    var code: Number,

    @JsonNotNull
    var data: UTSArray<deptTreeItem1>,

    @JsonNotNull
    var msg: String
) : UTSObject()
