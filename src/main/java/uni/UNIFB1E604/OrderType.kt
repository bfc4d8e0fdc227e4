/*
 * Names a sort column and its direction; asc defaults to false.
 */
package uni.UNIFB1E604

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class OrderType (
    @JsonNotNull
    open var column: String,
    @JsonNotNull
    open var asc: Boolean = false
) : UTSObject() {
}
