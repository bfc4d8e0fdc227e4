/*
 * Wraps a FileCenterType so every property read and write goes to the wrapped raw object and is
 * reported to the reactivity runtime. Getters pass the raw value through trackReactiveGet with the
 * read-only and shallow flags. Setters first ask __v_canSet, then store into the raw object and
 * call triggerReactiveSet with the old and new values. The accessors use no field data of their
 * own, so several wrappers over one raw object share state.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class FileCenterTypeReactiveObject : FileCenterType, IUTSReactive<FileCenterType> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * The object every accessor reads from and writes to; the values copied into the superclass at
     * construction are not what the accessors return.
     */
    override var __v_raw: FileCenterType
    override var __v_skip: Boolean
    /**
     * Builds a second wrapper over the same raw object with other flags, so writes through either
     * wrapper are visible through both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FileCenterTypeReactiveObject {
        return FileCenterTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var authRange: String
        get() {
            // The key names the property being read; the raw value and both flags go to
            // trackReactiveGet, and its result is what callers receive.
            return trackReactiveGet(__v_raw, "authRange", __v_raw.authRange, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently: the raw object keeps
            // its value and no change is triggered.
            if (!__v_canSet("authRange")) {
                return
            }
            // Captured before the assignment below, otherwise triggerReactiveSet would get the new
            // value twice.
            val oldValue = __v_raw.authRange
            __v_raw.authRange = value
            // Called only after the raw object holds the new value, with the same key the getter
            // uses.
            triggerReactiveSet(__v_raw, "authRange", oldValue, value)
        }
    override var classify: String
        get() {
            return trackReactiveGet(__v_raw, "classify", __v_raw.classify, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("classify")) {
                return
            }
            val oldValue = __v_raw.classify
            __v_raw.classify = value
            triggerReactiveSet(__v_raw, "classify", oldValue, value)
        }
    override var createdTime: String
        get() {
            return trackReactiveGet(__v_raw, "createdTime", __v_raw.createdTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createdTime")) {
                return
            }
            val oldValue = __v_raw.createdTime
            __v_raw.createdTime = value
            triggerReactiveSet(__v_raw, "createdTime", oldValue, value)
        }
    override var createdUser: String
        get() {
            return trackReactiveGet(__v_raw, "createdUser", __v_raw.createdUser, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createdUser")) {
                return
            }
            val oldValue = __v_raw.createdUser
            __v_raw.createdUser = value
            triggerReactiveSet(__v_raw, "createdUser", oldValue, value)
        }
    override var createUser: AuthorObj?
        get() {
            // The property stays nullable here, matching the raw field, so null passes through
            // both getter and setter.
            return trackReactiveGet(__v_raw, "createUser", __v_raw.createUser, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createUser")) {
                return
            }
            val oldValue = __v_raw.createUser
            __v_raw.createUser = value
            triggerReactiveSet(__v_raw, "createUser", oldValue, value)
        }
    override var fileName: String
        get() {
            return trackReactiveGet(__v_raw, "fileName", __v_raw.fileName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fileName")) {
                return
            }
            // Example: setting fileName from a.txt to b.txt stores b.txt in the raw object and
            // triggers with a.txt as old and b.txt as new.
            val oldValue = __v_raw.fileName
            __v_raw.fileName = value
            triggerReactiveSet(__v_raw, "fileName", oldValue, value)
        }
    override var id: String
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    override var link: String
        get() {
            return trackReactiveGet(__v_raw, "link", __v_raw.link, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("link")) {
                return
            }
            val oldValue = __v_raw.link
            __v_raw.link = value
            triggerReactiveSet(__v_raw, "link", oldValue, value)
        }
    override var parentId: String
        get() {
            return trackReactiveGet(__v_raw, "parentId", __v_raw.parentId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("parentId")) {
                return
            }
            val oldValue = __v_raw.parentId
            __v_raw.parentId = value
            triggerReactiveSet(__v_raw, "parentId", oldValue, value)
        }
    override var type: Number
        get() {
            return trackReactiveGet(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue = __v_raw.type
            __v_raw.type = value
            triggerReactiveSet(__v_raw, "type", oldValue, value)
        }
    override var uploadAuthRange: String?
        get() {
            return trackReactiveGet(__v_raw, "uploadAuthRange", __v_raw.uploadAuthRange, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("uploadAuthRange")) {
                return
            }
            val oldValue = __v_raw.uploadAuthRange
            __v_raw.uploadAuthRange = value
            triggerReactiveSet(__v_raw, "uploadAuthRange", oldValue, value)
        }
    /**
     * The superclass requires every non-null field, so the raw object's current values are passed
     * up only to satisfy its constructor; the flags and raw reference are assigned afterwards
     * because the declared properties have no initializers.
     */
    constructor(__v_raw: FileCenterType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.authRange, __v_raw.classify, __v_raw.createdTime, __v_raw.createdUser, __v_raw.createUser, __v_raw.fileName, __v_raw.id, __v_raw.link, __v_raw.parentId, __v_raw.type, __v_raw.uploadAuthRange) {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }
}
