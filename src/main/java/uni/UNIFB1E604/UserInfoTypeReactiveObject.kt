/*
 * Wraps a UserInfoType so that the permissions, roles and user properties read from and write to
 * the raw object. Reads are reported to trackReactiveGet and replacements to triggerReactiveSet.
 * Each setter checks __v_canSet, captures the old value, writes, and then triggers. __v_clone
 * builds a new wrapper on the same raw object.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

class UserInfoTypeReactiveObject : UserInfoType, IUTSReactive<UserInfoType> {
    override var __v_raw: UserInfoType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: UserInfoType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.permissions, __v_raw.roles, __v_raw.user) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserInfoTypeReactiveObject {
        return UserInfoTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Only assigning a whole new array reaches this setter. Adding or removing entries in the
     * existing UTSArray changes the array itself and never passes through this setter's
     * triggerReactiveSet call.
     */
    override var permissions: UTSArray<String>
        get() = __v_raw.trackReactiveGet("permissions", __v_raw.permissions, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("permissions")) {
                return
            }
            val oldValue = __v_raw.permissions
            __v_raw.permissions = value
            __v_raw.triggerReactiveSet("permissions", oldValue, value)
        }
    override var roles: UTSArray<String>
        get() = __v_raw.trackReactiveGet("roles", __v_raw.roles, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("roles")) {
                return
            }
            val oldValue = __v_raw.roles
            __v_raw.roles = value
            __v_raw.triggerReactiveSet("roles", oldValue, value)
        }
    /**
     * Replacing user with a different UserType triggers a change, with the previous object as
     * oldValue. Changes to fields inside the current user object do not pass through this setter.
     */
    override var user: UserType
        get() = __v_raw.trackReactiveGet("user", __v_raw.user, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("user")) {
                return
            }
            val oldValue = __v_raw.user
            __v_raw.user = value
            __v_raw.triggerReactiveSet("user", oldValue, value)
        }
}
