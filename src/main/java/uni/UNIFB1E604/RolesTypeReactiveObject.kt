/*
 * Wraps a RolesType so the uni-app Vue reactivity layer can track reads of its properties and be
 * told of writes to them. Each getter reports the read through trackReactiveGet, passing the
 * wrapper's readonly and shallow flags, and returns what that call returns. Each setter first asks
 * __v_canSet, then stores the value on __v_raw and passes the old and new values to
 * triggerReactiveSet. The raw RolesType is the one shared store, and wrappers made by __v_clone
 * point at it too.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class RolesTypeReactiveObject(
    override var __v_raw: RolesType,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : RolesType(
    __v_raw.roleId,
    __v_raw.roleName,
    __v_raw.roleKey,
    __v_raw.roleSort,
    __v_raw.dataScope,
    __v_raw.status,
    __v_raw.flag,
    __v_raw.admin
), IUTSReactive<RolesType> {

    /**
     * Makes another wrapper over the same raw object with different flags, so a change made
     * through either wrapper reaches the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RolesTypeReactiveObject {
        return RolesTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var roleId: String
        get() {
            // Passing the key and the current raw value lets the tracker record that roleId was
            // read, and the readonly and shallow flags are handed on with it.
            return trackReactiveGet(__v_raw, "roleId", __v_raw.roleId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the write is dropped without notice: the raw object keeps
            // its value and nothing is triggered.
            if (!__v_canSet("roleId")) {
                return;
            }
            // The old value must be read before the write below, or the trigger would receive the
            // new value twice.
            val oldValue = __v_raw.roleId
            __v_raw.roleId = value
            // The trigger runs after the raw field is updated, so anything reacting to the change
            // reads the new value.
            triggerReactiveSet(__v_raw, "roleId", oldValue, value)
        }
    override var roleName: String
        get() {
            return trackReactiveGet(__v_raw, "roleName", __v_raw.roleName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("roleName")) {
                return;
            }
            val oldValue = __v_raw.roleName
            __v_raw.roleName = value
            triggerReactiveSet(__v_raw, "roleName", oldValue, value)
        }
    override var roleKey: String
        get() {
            return trackReactiveGet(__v_raw, "roleKey", __v_raw.roleKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("roleKey")) {
                return;
            }
            val oldValue = __v_raw.roleKey
            __v_raw.roleKey = value
            triggerReactiveSet(__v_raw, "roleKey", oldValue, value)
        }
    override var roleSort: Number
        get() {
            return trackReactiveGet(__v_raw, "roleSort", __v_raw.roleSort, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("roleSort")) {
                return;
            }
            val oldValue = __v_raw.roleSort
            __v_raw.roleSort = value
            triggerReactiveSet(__v_raw, "roleSort", oldValue, value)
        }
    override var dataScope: String
        get() {
            return trackReactiveGet(__v_raw, "dataScope", __v_raw.dataScope, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dataScope")) {
                return;
            }
            val oldValue = __v_raw.dataScope
            __v_raw.dataScope = value
            triggerReactiveSet(__v_raw, "dataScope", oldValue, value)
        }
    override var status: String
        get() {
            return trackReactiveGet(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return;
            }
            val oldValue = __v_raw.status
            __v_raw.status = value
            triggerReactiveSet(__v_raw, "status", oldValue, value)
        }
    override var flag: Boolean
        get() {
            return trackReactiveGet(__v_raw, "flag", __v_raw.flag, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("flag")) {
                return;
            }
            val oldValue = __v_raw.flag
            __v_raw.flag = value
            triggerReactiveSet(__v_raw, "flag", oldValue, value)
        }
    override var admin: Boolean
        get() {
            return trackReactiveGet(__v_raw, "admin", __v_raw.admin, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("admin")) {
                return;
            }
            val oldValue = __v_raw.admin
            __v_raw.admin = value
            triggerReactiveSet(__v_raw, "admin", oldValue, value)
        }
    
}
