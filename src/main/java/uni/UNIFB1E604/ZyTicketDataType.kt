/*
 * Defines a UTSObject subtype with one userName string, marked @JsonNotNull and assigned by its
 * single constructor.
 */
package uni.UNIFB1E604

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("SENSELESS_COMPARISON", "USELESS_CAST", "IMPLICIT_CAST_TO_ANY", "UNREACHABLE_CODE")
open class ZyTicketDataType: UTSObject {
    @JsonNotNull
    open var userName: String
    constructor(userName: String) : super() {
        this.userName = userName
    }
}
