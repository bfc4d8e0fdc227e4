/*
 * Wraps a DynamicsUserItem so that reads and writes of its seventeen properties go through the
 * uni-app reactivity hooks. The wrapper holds the item in __v_raw, and every overridden property
 * reads and writes that item, not the fields the superclass constructor fills. A getter passes the
 * raw value, its key and the readonly and shallow flags to trackReactiveGet. A setter asks
 * __v_canSet first, then stores into the raw item and reports the old and new values to
 * triggerReactiveSet. Instances come from DynamicsUserItem.__v_create or from __v_clone.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Extending the item type lets the wrapper stand wherever a DynamicsUserItem is expected, while
 * IUTSReactive requires the four flag properties below.
 */
class DynamicsUserItemReactiveObject : DynamicsUserItem, IUTSReactive<DynamicsUserItem> {
    /**
     * The unwrapped item. All property access is forwarded here, so this is the one place the data
     * lives, and it is the target named in every track and trigger call.
     */
    override var __v_raw: DynamicsUserItem
    /**
     * Readonly and shallow are passed to every trackReactiveGet call. __v_skip is only stored here
     * and handed on by __v_clone.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass constructor needs a value for each parameter, so the raw item's current
     * values are copied in. The overridden properties never read these copies, which stop matching
     * once the raw item changes.
     */
    constructor(__v_raw: DynamicsUserItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.createBy, __v_raw.createTime, __v_raw.userId, __v_raw.deptId, __v_raw.userName, __v_raw.nickName, __v_raw.email, __v_raw.phonenumber, __v_raw.sex, __v_raw.avatar, __v_raw.status, __v_raw.delFlag, __v_raw.loginIp, __v_raw.loginDate, __v_raw.dept, __v_raw.roles, __v_raw.admin) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a second wrapper over the same raw item with other flags. Writes through either
     * wrapper change one shared object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DynamicsUserItemReactiveObject {
        return DynamicsUserItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var createBy: String
        get() {
            // The key string must match the one used in the setter's trigger call so tracking and
            // triggering for this property line up; a mismatched key would split them.
            return trackReactiveGet(__v_raw, "createBy", __v_raw.createBy, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns silently: no exception is thrown, the raw item keeps its
            // value and nothing is triggered.
            if (!__v_canSet("createBy")) {
                return
            }
            // The old value is taken before the store so triggerReactiveSet receives both values;
            // reading it after the store would pass the new value twice.
            val oldValue = __v_raw.createBy
            __v_raw.createBy = value
            // Notifies only after the raw item holds the new value, so anything that reacts and
            // reads the property sees the updated state.
            triggerReactiveSet(__v_raw, "createBy", oldValue, value)
        }
    override var createTime: String
        get() {
            return trackReactiveGet(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            val oldValue = __v_raw.createTime
            __v_raw.createTime = value
            triggerReactiveSet(__v_raw, "createTime", oldValue, value)
        }
    /**
     * Each remaining property repeats the createBy pattern with its own key. Adding a property
     * means extending the base class, the super constructor call and a new override whose two key
     * strings match.
     */
    override var userId: String
        get() {
            return trackReactiveGet(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userId")) {
                return
            }
            val oldValue = __v_raw.userId
            __v_raw.userId = value
            triggerReactiveSet(__v_raw, "userId", oldValue, value)
        }
    override var deptId: String
        get() {
            return trackReactiveGet(__v_raw, "deptId", __v_raw.deptId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deptId")) {
                return
            }
            val oldValue = __v_raw.deptId
            __v_raw.deptId = value
            triggerReactiveSet(__v_raw, "deptId", oldValue, value)
        }
    override var userName: String
        get() {
            return trackReactiveGet(__v_raw, "userName", __v_raw.userName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userName")) {
                return
            }
            val oldValue = __v_raw.userName
            __v_raw.userName = value
            triggerReactiveSet(__v_raw, "userName", oldValue, value)
        }
    override var nickName: String
        get() {
            return trackReactiveGet(__v_raw, "nickName", __v_raw.nickName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nickName")) {
                return
            }
            val oldValue = __v_raw.nickName
            __v_raw.nickName = value
            triggerReactiveSet(__v_raw, "nickName", oldValue, value)
        }
    override var email: String
        get() {
            return trackReactiveGet(__v_raw, "email", __v_raw.email, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("email")) {
                return
            }
            val oldValue = __v_raw.email
            __v_raw.email = value
            triggerReactiveSet(__v_raw, "email", oldValue, value)
        }
    override var phonenumber: String
        get() {
            return trackReactiveGet(__v_raw, "phonenumber", __v_raw.phonenumber, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("phonenumber")) {
                return
            }
            val oldValue = __v_raw.phonenumber
            __v_raw.phonenumber = value
            triggerReactiveSet(__v_raw, "phonenumber", oldValue, value)
        }
    override var sex: String
        get() {
            return trackReactiveGet(__v_raw, "sex", __v_raw.sex, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sex")) {
                return
            }
            val oldValue = __v_raw.sex
            __v_raw.sex = value
            triggerReactiveSet(__v_raw, "sex", oldValue, value)
        }
    override var avatar: String
        get() {
            return trackReactiveGet(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("avatar")) {
                return
            }
            val oldValue = __v_raw.avatar
            __v_raw.avatar = value
            triggerReactiveSet(__v_raw, "avatar", oldValue, value)
        }
    override var status: String
        get() {
            return trackReactiveGet(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw.status
            __v_raw.status = value
            triggerReactiveSet(__v_raw, "status", oldValue, value)
        }
    override var delFlag: String
        get() {
            return trackReactiveGet(__v_raw, "delFlag", __v_raw.delFlag, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("delFlag")) {
                return
            }
            val oldValue = __v_raw.delFlag
            __v_raw.delFlag = value
            triggerReactiveSet(__v_raw, "delFlag", oldValue, value)
        }
    override var loginIp: String
        get() {
            return trackReactiveGet(__v_raw, "loginIp", __v_raw.loginIp, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("loginIp")) {
                return
            }
            val oldValue = __v_raw.loginIp
            __v_raw.loginIp = value
            triggerReactiveSet(__v_raw, "loginIp", oldValue, value)
        }
    /**
     * Nullable: null passes through track and trigger like any other value, and setting null over
     * null still reaches triggerReactiveSet, since no equality check happens here.
     */
    override var loginDate: String?
        get() {
            return trackReactiveGet(__v_raw, "loginDate", __v_raw.loginDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("loginDate")) {
                return
            }
            val oldValue = __v_raw.loginDate
            __v_raw.loginDate = value
            triggerReactiveSet(__v_raw, "loginDate", oldValue, value)
        }
    /**
     * Only replacing the whole dept object goes through this setter and triggers. Changes made
     * inside the existing UTSJSONObject bypass it.
     */
    override var dept: UTSJSONObject
        get() {
            return trackReactiveGet(__v_raw, "dept", __v_raw.dept, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dept")) {
                return
            }
            val oldValue = __v_raw.dept
            __v_raw.dept = value
            triggerReactiveSet(__v_raw, "dept", oldValue, value)
        }
    /**
     * roles may be null. As with dept, changing elements of the existing array bypasses this
     * setter; only assigning a new array or null triggers through it.
     */
    override var roles: UTSArray<Any>?
        get() {
            return trackReactiveGet(__v_raw, "roles", __v_raw.roles, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("roles")) {
                return
            }
            val oldValue = __v_raw.roles
            __v_raw.roles = value
            triggerReactiveSet(__v_raw, "roles", oldValue, value)
        }
    /**
     * Being nullable, admin has three states, true, false and null, and each is tracked and
     * triggered the same way.
     */
    override var admin: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "admin", __v_raw.admin, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("admin")) {
                return
            }
            val oldValue = __v_raw.admin
            __v_raw.admin = value
            triggerReactiveSet(__v_raw, "admin", oldValue, value)
        }
}
