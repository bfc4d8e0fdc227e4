/*
 * Single-field object that holds the entry's parentId converted to a string.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class ParentIdObject(type: AddressBookDataType) : UTSJSONObject() {
    var parentId: String;
    init {
        this.parentId = "" + type.parentId;
    }
}
