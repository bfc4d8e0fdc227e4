/*
 * Gives a taskUsersData reactive access by forwarding all eight of its nullable properties to the
 * wrapped raw instance. Each getter reads the raw field and passes it through trackReactiveGet
 * with the readonly and shallow flags. Each setter checks __v_canSet for its key, saves the old
 * raw value, assigns the new one and calls triggerReactiveSet. All eight accessors follow the same
 * steps and differ only in the key string and the field. Clones share the raw instance, so every
 * proxy made from it sees the same data.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class taskUsersDataReactiveObject(
    __v_raw: taskUsersData,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : taskUsersData(
        __v_raw.deptId,
        __v_raw.deptName,
        __v_raw.groupRoleName,
        __v_raw.nickName,
        __v_raw.postName,
        __v_raw.userId,
        __v_raw.isSelect,
        __v_raw.name
    ), IUTSReactive<taskUsersData> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_raw: taskUsersData = __v_raw
    override var __v_skip: Boolean = __v_skip
    /**
     * The clone gets new flags but the same raw instance, so its writes are visible through this
     * proxy and the other way round.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): taskUsersDataReactiveObject {
        return taskUsersDataReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var deptId: String?
        get() {
            // Each key string must match the property name, since it names the field in the read
            // report; a mismatch would record the read under a different key.
            return trackReactiveGet(this.__v_raw, "deptId", this.__v_raw.deptId, __v_isReadonly = __v_isReadonly!!, __v_isShallow = __v_isShallow!!) as String?
        }
        set(value) {
            // If __v_canSet refuses the key, nothing is written and no change is reported.
            if (!__v_canSet("deptId")) {
                return
            }
            // The previous value is kept before the write so the change report can carry both
            // values.
            val oldValue = this.__v_raw.deptId
            val canSet = true
            if (canSet) {
                this.__v_raw.deptId = value
                // The report comes only after the raw field has been updated, so the raw object
                // already holds the new value.
                triggerReactiveSet(this.__v_raw, "deptId", oldValue, value)
            }
        }
    override var deptName: String?
        get() {
            return trackReactiveGet(this.__v_raw, "deptName", this.__v_raw.deptName, __v_isReadonly = __v_isReadonly!!, __v_isShallow = __v_isShallow!!) as String?
        }
        set(value) {
            if (!__v_canSet("deptName")) {
                return
            }
            val oldValue = this.__v_raw.deptName
            val canSet = true
            if (canSet) {
                this.__v_raw.deptName = value
                triggerReactiveSet(this.__v_raw, "deptName", oldValue, value)
            }
        }
    override var groupRoleName: String?
        get() {
            // A null raw value passes through the nullable cast unchanged, so an unset role name
            // reads back as null.
            return trackReactiveGet(this.__v_raw, "groupRoleName", this.__v_raw.groupRoleName, __v_isReadonly = this.__v_isReadonly, __v_isShallow = this.__v_isShallow) as String?
        }
        set(value) {
            if (!this.__v_canSet("groupRoleName")) {
                return
            }
            val oldValue = this.__v_raw.groupRoleName
            val canSet = true
            if (canSet) {
                this.__v_raw.groupRoleName = value
                triggerReactiveSet(this.__v_raw, "groupRoleName", oldValue, value)
            }
        }
    override var nickName: String?
        get() {
            return trackReactiveGet(this.__v_raw, "nickName", this.__v_raw.nickName, __v_isReadonly = this.__v_isReadonly, __v_isShallow = this.__v_isShallow) as String?
        }
        set(value) {
            if (!this.__v_canSet("nickName")) {
                return
            }
            val oldValue = this.__v_raw.nickName
            val canSet = true
            if (canSet) {
                this.__v_raw.nickName = value
                triggerReactiveSet(this.__v_raw, "nickName", oldValue, value)
            }
        }
    override var postName: String?
        get() {
            return trackReactiveGet(this.__v_raw, "postName", this.__v_raw.postName, __v_isReadonly = this.__v_isReadonly, __v_isShallow = this.__v_isShallow) as String?
        }
        set(value) {
            if (!this.__v_canSet("postName")) {
                return
            }
            val oldValue = this.__v_raw.postName
            val canSet = true
            if (canSet) {
                this.__v_raw.postName = value
                triggerReactiveSet(this.__v_raw, "postName", oldValue, value)
            }
        }
    override var userId: String?
        get() {
            // The userId key is handled exactly like the other string properties; no value is
            // checked or transformed on the way in or out.
            return trackReactiveGet(this.__v_raw, "userId", this.__v_raw.userId, __v_isReadonly = __v_isReadonly!!, __v_isShallow = __v_isShallow!!) as String?
        }
        set(value) {
            if (!__v_canSet("userId")) {
                return
            }
            val oldValue = this.__v_raw.userId
            val canSet = true
            if (canSet) {
                this.__v_raw.userId = value
                triggerReactiveSet(this.__v_raw, "userId", oldValue, value)
            }
        }
    /**
     * Unlike the non-null flag on signRadioType, this selection flag can be null, and the cast
     * keeps the null.
     */
    override var isSelect: Boolean?
        get() {
            return trackReactiveGet(this.__v_raw, "isSelect", this.__v_raw.isSelect, __v_isReadonly = this.__v_isReadonly, __v_isShallow = this.__v_isShallow) as Boolean?
        }
        set(value) {
            if (!this.__v_canSet("isSelect")) {
                return
            }
            // Example: if isSelect is null and true is assigned, the raw field becomes true and
            // the report carries the pair null and true.
            val oldValue = this.__v_raw.isSelect
            val canSet = true
            if (canSet) {
                this.__v_raw.isSelect = value
                triggerReactiveSet(this.__v_raw, "isSelect", oldValue, value)
            }
        }
    override var name: String?
        get() {
            return trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, __v_isReadonly = this.__v_isReadonly, __v_isShallow = this.__v_isShallow) as String?
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            // Assigning null is an ordinary write: the raw name is cleared and the change from the
            // old name to null is reported.
            val oldValue = this.__v_raw.name
            val canSet = true
            if (canSet) {
                this.__v_raw.name = value
                triggerReactiveSet(this.__v_raw, "name", oldValue, value)
            }
        }
}
