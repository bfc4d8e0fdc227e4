/*
 * Describes one address book entry that holds ids, a parentId link, counts and contact fields, and
 * nests further entries in children, so the data can form a tree; __v_create gives the framework a
 * reactive wrapper around this same instance.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class AddressBookDataType (
    open var id: String? = null,
    open var label: String? = null,
    open var parentId: String? = null,
    open var userNum: Number? = null,
    open var weight: Number? = null,
    open var children: UTSArray<AddressBookDataType>? = null,
    open var dataType: String? = null,
    open var groupName: String? = null,
    open var mobilePhone: String? = null,
    open var officePhone: String? = null,
    open var postName: String? = null,
    open var userName: String? = null
) : UTSReactiveObject() {
    /**
     * The wrapper keeps this object as its raw target, so writes made through the wrapper land on
     * this instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AddressBookDataTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
