/*
 * Parsed shape holding a taskUsers array of UsersType entries, which NickNameLookup reads.
 */
package uni.UNIFB1E604

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ResType(taskUsers: UTSArray<UsersType>) : UTSObject() {
    @JsonNotNull
    open var taskUsers: UTSArray<UsersType> = taskUsers
}
