/*
 * Parsed task-user entry with a userId of any type and a nickName, matched by NickNameLookup.
 */
package uni.UNIFB1E604

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UsersType(userId: Any, nickName: String) : UTSObject() {
    @JsonNotNull
    open var userId: Any = userId
    @JsonNotNull
    open var nickName: String = nickName
}
