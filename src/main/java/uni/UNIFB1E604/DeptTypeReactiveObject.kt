/*
 * Wraps a DeptType record so that reads and writes of its 19 fields go through the uni-app
 * reactivity hooks rather than plain property access. Each overridden getter reads the field from
 * the wrapped __v_raw object and returns whatever trackReactiveGet gives back for that key, value
 * and the readonly and shallow flags. Each setter asks __v_canSet first, then writes onto __v_raw
 * and reports the change to triggerReactiveSet. The field values handed to the DeptType
 * constructor are a copy taken when the wrapper is built, and the accessors here never read that
 * copy, so __v_raw is the single state that every read and write in this class shares.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * Beyond the four flags, the wrapper keeps no field data of its own. Clones made by __v_clone
 * point at the same __v_raw, so a write through one wrapper is seen by reads through any other.
 */
@Suppress("USELESS_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "UNCHECKED_CAST", "USELESS_IS_CHECK")
open class DeptTypeReactiveObject(__v_raw: DeptType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DeptType(__v_raw.createBy, __v_raw.createTime, __v_raw.updateBy, __v_raw.updateTime, __v_raw.parentName, __v_raw.parentId, __v_raw.children, __v_raw.deptId, __v_raw.deptName, __v_raw.orderNum, __v_raw.leader, __v_raw.phone, __v_raw.email, __v_raw.status, __v_raw.delFlag, __v_raw.ancestors, __v_raw.postIds, __v_raw.posts, __v_raw.userNum), IUTSReactive<DeptType> {
    /**
     * This flag and __v_isShallow are passed to every trackReactiveGet call in the getters below.
     * To get different values while still sharing the raw record, call __v_clone.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    /**
     * This is the record that all 19 accessors read and write. Replacing it sends later reads and
     * writes to the new object, and the swap itself fires no trigger.
     */
    override var __v_raw: DeptType = __v_raw
    /**
     * The value is stored and carried into clones, but no accessor in this class reads it.
     */
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a new wrapper over the same raw record with new flags, so a readonly or shallow view
     * shares data with this one instead of copying it. For example, a clone with __v_isReadonly
     * true still sees a deptName written through the original.
     */
    open override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DeptTypeReactiveObject {
        return DeptTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every property below uses the same getter and setter pattern, and only the key string and
     * type argument change. The key must match the property name exactly, because it is what names
     * the field to trackReactiveGet and triggerReactiveSet.
     */
    override var createBy: Any?
        get(): Any? {
            // The DeptType constructor copy of createBy is never read here, so the value currently
            // on __v_raw is what the next read passes along.
            return trackReactiveGet<DeptType, Any?>(__v_raw, "createBy", __v_raw.createBy, __v_isReadonly, __v_isShallow)
        }
        set(value_) {
            // When the key is rejected, the set ends silently: __v_raw keeps its value and no
            // trigger fires.
            if (!__v_canSet("createBy")) {
                return
            }
            var target = __v_raw
            // The old value must be captured before the write. If it were read afterwards, both
            // the old and new values passed on would be the new one.
            val oldValue = target.createBy
            target.createBy = value_
            // The trigger runs only after the raw field holds the new value. Any code run from it
            // that reads createBy through the getter therefore sees the updated value.
            triggerReactiveSet<DeptType, Any?>(__v_raw, "createBy", oldValue, value_)
        }
    override var createTime: Any?
        get(): Any? {
            return trackReactiveGet<DeptType, Any?>(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        }
        set(value_) {
            if (!__v_canSet("createTime")) {
                return
            }
            var target = __v_raw
            val oldValue = target.createTime
            target.createTime = value_
            triggerReactiveSet<DeptType, Any?>(__v_raw, "createTime", oldValue, value_)
        }
    override var updateBy: Any?
        get(): Any? {
            return trackReactiveGet<DeptType, Any?>(__v_raw, "updateBy", __v_raw.updateBy, __v_isReadonly, __v_isShallow)
        }
        set(value_) {
            if (!__v_canSet("updateBy")) {
                return
            }
            var target = __v_raw
            val oldValue = target.updateBy
            target.updateBy = value_
            triggerReactiveSet<DeptType, Any?>(__v_raw, "updateBy", oldValue, value_)
        }
    override var updateTime: Any?
        get(): Any? {
            return trackReactiveGet<DeptType, Any?>(__v_raw, "updateTime", __v_raw.updateTime, __v_isReadonly, __v_isShallow)
        }
        set(value_) {
            if (!__v_canSet("updateTime")) {
                return
            }
            var target = __v_raw
            val oldValue = target.updateTime
            target.updateTime = value_
            triggerReactiveSet<DeptType, Any?>(__v_raw, "updateTime", oldValue, value_)
        }
    override var parentName: Any?
        get(): Any? {
            return trackReactiveGet<DeptType, Any?>(__v_raw, "parentName", __v_raw.parentName, __v_isReadonly, __v_isShallow)
        }
        set(value_) {
            if (!__v_canSet("parentName")) {
                return
            }
            var target = __v_raw
            val oldValue = target.parentName
            target.parentName = value_
            triggerReactiveSet<DeptType, Any?>(__v_raw, "parentName", oldValue, value_)
        }
    override var parentId: Number?
        get(): Number? {
            return trackReactiveGet<DeptType, Number?>(__v_raw, "parentId", __v_raw.parentId, __v_isReadonly, __v_isShallow)
        }
        set(value_) {
            if (!__v_canSet("parentId")) {
                return
            }
            var target = __v_raw
            val oldValue = target.parentId
            target.parentId = value_
            // For example, moving a department from parent 100 to parent 200 passes oldValue 100
            // and value_ 200 here.
            triggerReactiveSet<DeptType, Number?>(__v_raw, "parentId", oldValue, value_)
        }
    override var children: UTSArray<Any?>?
        get(): UTSArray<Any?>? {
            // Changing the returned array in place does not run this setter. Only assigning a
            // whole new array here fires triggerReactiveSet for the children key.
            return trackReactiveGet<DeptType, UTSArray<Any?>?>(__v_raw, "children", __v_raw.children, __v_isReadonly, __v_isShallow)
        }
        set(value_) {
            if (!__v_canSet("children")) {
                return
            }
            var target = __v_raw
            val oldValue = target.children
            // Assigning null is allowed and is reported like any other value, with the previous
            // array as oldValue.
            target.children = value_
            triggerReactiveSet<DeptType, UTSArray<Any?>?>(__v_raw, "children", oldValue, value_)
        }
    override var deptId: Number?
        get(): Number? {
            return trackReactiveGet<DeptType, Number?>(__v_raw, "deptId", __v_raw.deptId, __v_isReadonly, __v_isShallow)
        }
        set(value_) {
            if (!__v_canSet("deptId")) {
                return
            }
            var target = __v_raw
            val oldValue = target.deptId
            target.deptId = value_
            triggerReactiveSet<DeptType, Number?>(__v_raw, "deptId", oldValue, value_)
        }
    override var deptName: String?
        get(): String? {
            return trackReactiveGet<DeptType, String?>(__v_raw, "deptName", __v_raw.deptName, __v_isReadonly, __v_isShallow)
        }
        set(value_) {
            if (!__v_canSet("deptName")) {
                return
            }
            var target = __v_raw
            val oldValue = target.deptName
            // For example, renaming "Sales" to "Support" stores "Support" on __v_raw and then
            // triggers with oldValue "Sales" and value_ "Support".
            target.deptName = value_
            triggerReactiveSet<DeptType, String?>(__v_raw, "deptName", oldValue, value_)
        }
    override var orderNum: Number?
        get(): Number? {
            return trackReactiveGet<DeptType, Number?>(__v_raw, "orderNum", __v_raw.orderNum, __v_isReadonly, __v_isShallow)
        }
        set(value_) {
            if (!__v_canSet("orderNum")) {
                return
            }
            var target = __v_raw
            val oldValue = target.orderNum
            target.orderNum = value_
            triggerReactiveSet<DeptType, Number?>(__v_raw, "orderNum", oldValue, value_)
        }
    override var leader: String?
        get(): String? {
            return trackReactiveGet<DeptType, String?>(__v_raw, "leader", __v_raw.leader, __v_isReadonly, __v_isShallow)
        }
        set(value_) {
            if (!__v_canSet("leader")) {
                return
            }
            var target = __v_raw
            val oldValue = target.leader
            target.leader = value_
            triggerReactiveSet<DeptType, String?>(__v_raw, "leader", oldValue, value_)
        }
    override var phone: Any?
        get(): Any? {
            return trackReactiveGet<DeptType, Any?>(__v_raw, "phone", __v_raw.phone, __v_isReadonly, __v_isShallow)
        }
        set(value_) {
            if (!__v_canSet("phone")) {
                return
            }
            var target = __v_raw
            val oldValue = target.phone
            target.phone = value_
            triggerReactiveSet<DeptType, Any?>(__v_raw, "phone", oldValue, value_)
        }
    override var email: Any?
        get(): Any? {
            return trackReactiveGet<DeptType, Any?>(__v_raw, "email", __v_raw.email, __v_isReadonly, __v_isShallow)
        }
        set(value_) {
            if (!__v_canSet("email")) {
                return
            }
            var target = __v_raw
            val oldValue = target.email
            target.email = value_
            triggerReactiveSet<DeptType, Any?>(__v_raw, "email", oldValue, value_)
        }
    override var status: String?
        get(): String? {
            return trackReactiveGet<DeptType, String?>(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value_) {
            if (!__v_canSet("status")) {
                return
            }
            var target = __v_raw
            val oldValue = target.status
            // This setter does no equality check of its own. Setting the same status again still
            // writes it, and equal old and new values both reach triggerReactiveSet.
            target.status = value_
            triggerReactiveSet<DeptType, String?>(__v_raw, "status", oldValue, value_)
        }
    override var delFlag: Any?
        get(): Any? {
            return trackReactiveGet<DeptType, Any?>(__v_raw, "delFlag", __v_raw.delFlag, __v_isReadonly, __v_isShallow)
        }
        set(value_) {
            if (!__v_canSet("delFlag")) {
                return
            }
            var target = __v_raw
            val oldValue = target.delFlag
            target.delFlag = value_
            triggerReactiveSet<DeptType, Any?>(__v_raw, "delFlag", oldValue, value_)
        }
    override var ancestors: String?
        get(): String? {
            return trackReactiveGet<DeptType, String?>(__v_raw, "ancestors", __v_raw.ancestors, __v_isReadonly, __v_isShallow)
        }
        set(value_) {
            if (!__v_canSet("ancestors")) {
                return
            }
            var target = __v_raw
            val oldValue = target.ancestors
            target.ancestors = value_
            triggerReactiveSet<DeptType, String?>(__v_raw, "ancestors", oldValue, value_)
        }
    override var postIds: Any?
        get(): Any? {
            return trackReactiveGet<DeptType, Any?>(__v_raw, "postIds", __v_raw.postIds, __v_isReadonly, __v_isShallow)
        }
        set(value_) {
            if (!__v_canSet("postIds")) {
                return
            }
            var target = __v_raw
            val oldValue = target.postIds
            target.postIds = value_
            triggerReactiveSet<DeptType, Any?>(__v_raw, "postIds", oldValue, value_)
        }
    override var posts: Any?
        get(): Any? {
            return trackReactiveGet<DeptType, Any?>(__v_raw, "posts", __v_raw.posts, __v_isReadonly, __v_isShallow)
        }
        set(value_) {
            if (!__v_canSet("posts")) {
                return
            }
            var target = __v_raw
            val oldValue = target.posts
            target.posts = value_
            triggerReactiveSet<DeptType, Any?>(__v_raw, "posts", oldValue, value_)
        }
    override var userNum: Any?
        get(): Any? {
            return trackReactiveGet<DeptType, Any?>(__v_raw, "userNum", __v_raw.userNum, __v_isReadonly, __v_isShallow)
        }
        set(value_) {
            if (!__v_canSet("userNum")) {
                return
            }
            var target = __v_raw
            val oldValue = target.userNum
            target.userNum = value_
            // This is the last of the 19 accessors. A new DeptType field needs a matching override
            // in this block and an extra argument in the super constructor call; without the
            // override, reads of it use the plain inherited accessor and never reach
            // trackReactiveGet.
            triggerReactiveSet<DeptType, Any?>(__v_raw, "userNum", oldValue, value_)
        }
}
