/*
 * Describes one node of a nested tree. The id, label and parentId fields are required strings, and
 * children optionally holds further nodes of this type.
 */
package uni.UNIFB1E604

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class MemberChildType (
    @JsonNotNull
    var id: String,
    @JsonNotNull
    var label: String,
    @JsonNotNull
    var parentId: String,
    open var userNum: Number? = null,
    open var weight: Number? = null,
    open var children: UTSArray<MemberChildType>? = null,
) : UTSObject()
