/*
 * Holds one parsed response with a status code, message, a list of AddressBookDataType rows and a
 * separate total; every field is marked JsonNotNull.
 */
package uni.UNIFB1E604

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class MembersResultData (
    @JsonNotNull
    open var code: Number,
    @JsonNotNull
    open var rows: UTSArray<AddressBookDataType>,
    @JsonNotNull
    open var msg: String,
    @JsonNotNull
    open var total: Number,
  ): UTSObject() {
}
