/*
 * Wraps an AddressBookDataType so that each property read and write goes through the reactive
 * framework. Getters report the access through trackReactiveGet and return its result. Setters
 * check __v_canSet, write to the wrapped raw object and then report the old and new values. All
 * live state is in __v_raw, and several wrappers with different flags can share one raw object
 * through __v_clone, so a write through any of them is seen through all.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * Built by AddressBookDataType.__v_create from the raw object and three flags; the superclass
 * arguments fill backing fields that the overridden accessors below never read.
 */
class AddressBookDataTypeReactiveObject (
    __v_raw: AddressBookDataType,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : AddressBookDataType(__v_raw.id, __v_raw.label, __v_raw.parentId, __v_raw.userNum, __v_raw.weight, __v_raw.children, __v_raw.dataType, __v_raw.groupName, __v_raw.mobilePhone, __v_raw.officePhone, __v_raw.postName, __v_raw.userName), IUTSReactive<AddressBookDataType> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_raw: AddressBookDataType
    override var __v_skip: Boolean
    /**
     * These interface properties have no initializers, so they must be assigned here, and the
     * this. prefix is needed because the constructor parameters have the same names.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same raw object rather than a copy of the data, so the two
     * wrappers differ only in their flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AddressBookDataTypeReactiveObject {
        return AddressBookDataTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String?
        get() {
            // Passes the raw value with the readonly and shallow flags so the framework can record
            // the read and choose what to return; every getter below follows this pattern under
            // its own key.
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns silently and leaves the raw object unchanged, with no
            // notification; every setter below starts with the same check under its own key.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is saved before it is overwritten so the change can be reported with
            // both values; for example, changing id from "7" to "8" ends in
            // triggerReactiveSet(raw, "id", "7", "8").
            val id = __v_raw.id
            __v_raw.id = value
            // The notification comes after the write, so anything that reads __v_raw.id while it
            // reacts already sees the new value.
            triggerReactiveSet(__v_raw, "id", id, value)
        }
    override var label: String?
        get() {
            return trackReactiveGet(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("label")) {
                return
            }
            val label = __v_raw.label
            __v_raw.label = value
            triggerReactiveSet(__v_raw, "label", label, value)
        }
    override var parentId: String?
        get() {
            return trackReactiveGet(__v_raw, "parentId", __v_raw.parentId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("parentId")) {
                return
            }
            val parentId = __v_raw.parentId
            __v_raw.parentId = value
            triggerReactiveSet(__v_raw, "parentId", parentId, value)
        }
    override var userNum: Number?
        get() {
            return trackReactiveGet(__v_raw, "userNum", __v_raw.userNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userNum")) {
                return
            }
            val userNum = __v_raw.userNum
            __v_raw.userNum = value
            triggerReactiveSet(__v_raw, "userNum", userNum, value)
        }
    override var weight: Number?
        get() {
            return trackReactiveGet(__v_raw, "weight", __v_raw.weight, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("weight")) {
                return
            }
            val weight = __v_raw.weight
            __v_raw.weight = value
            triggerReactiveSet(__v_raw, "weight", weight, value)
        }
    /**
     * The list is stored and reported as a single value, so this setter notifies only when
     * children is replaced, not when the existing list is changed in place.
     */
    override var children: UTSArray<AddressBookDataType>?
        get() {
            return trackReactiveGet(__v_raw, "children", __v_raw.children, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("children")) {
                return
            }
            val children = __v_raw.children
            __v_raw.children = value
            triggerReactiveSet(__v_raw, "children", children, value)
        }
    override var dataType: String?
        get() {
            return trackReactiveGet(__v_raw, "dataType", __v_raw.dataType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dataType")) {
                return
            }
            val dataType = __v_raw.dataType
            __v_raw.dataType = value
            triggerReactiveSet(__v_raw, "dataType", dataType, value)
        }
    override var groupName: String?
        get() {
            return trackReactiveGet(__v_raw, "groupName", __v_raw.groupName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("groupName")) {
                return
            }
            val groupName = __v_raw.groupName
            __v_raw.groupName = value
            triggerReactiveSet(__v_raw, "groupName", groupName, value)
        }
    override var mobilePhone: String?
        get() {
            return trackReactiveGet(__v_raw, "mobilePhone", __v_raw.mobilePhone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mobilePhone")) {
                return
            }
            val mobilePhone = __v_raw.mobilePhone
            __v_raw.mobilePhone = value
            triggerReactiveSet(__v_raw, "mobilePhone", mobilePhone, value)
        }
    override var officePhone: String?
        get() {
            return trackReactiveGet(__v_raw, "officePhone", __v_raw.officePhone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("officePhone")) {
                return
            }
            val officePhone = __v_raw.officePhone
            __v_raw.officePhone = value
            triggerReactiveSet(__v_raw, "officePhone", officePhone, value)
        }
    override var postName: String?
        get() {
            return trackReactiveGet(__v_raw, "postName", __v_raw.postName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("postName")) {
                return
            }
            val postName = __v_raw.postName
            __v_raw.postName = value
            triggerReactiveSet(__v_raw, "postName", postName, value)
        }
    override var userName: String?
        get() {
            return trackReactiveGet(__v_raw, "userName", __v_raw.userName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userName")) {
                return
            }
            val userName = __v_raw.userName
            __v_raw.userName = value
            triggerReactiveSet(__v_raw, "userName", userName, value)
        }
}
