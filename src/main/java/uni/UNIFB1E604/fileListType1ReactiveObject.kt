/*
 * Wraps a fileListType1 record so that reads and writes of its nine string fields go through
 * trackReactiveGet and triggerReactiveSet. Each getter passes the raw object, the field key, the
 * current raw value and the readonly and shallow flags to trackReactiveGet. Each setter first asks
 * __v_canSet, then writes the raw object and hands the old and new values to triggerReactiveSet.
 * All field state the accessors use lives in __v_raw, which any wrapper built by __v_clone shares.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor gets the raw object's current values only to fill its parameters;
 * every overridden property below reads and writes __v_raw instead, so those copied values are not
 * what the accessors return.
 */
class fileListType1ReactiveObject(__v_raw: fileListType1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): fileListType1(__v_raw.id, __v_raw.name, __v_raw.size, __v_raw.time, __v_raw.fileType, __v_raw.fileName, __v_raw.ossId, __v_raw.url, __v_raw.userName), IUTSReactive<fileListType1> {
    override var __v_raw: fileListType1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * __v_isReadonly and __v_isShallow are forwarded to every trackReactiveGet call, while
     * __v_skip is only stored here and passed on by __v_clone.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The new wrapper points at the same __v_raw object with new flags, so a write through either
     * wrapper changes the raw object both read from.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): fileListType1ReactiveObject {
        return fileListType1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    open override var id: String?
        get() = trackReactiveGet<String?>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet returns false the setter returns silently: the raw value stays
            // unchanged, nothing is triggered and no exception is raised.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the assignment, or oldValue would already equal
            // value; renaming id from "a" to "b" reports old "a" and new "b".
            val oldValue = __v_raw.id
            __v_raw.id = value
            // Triggering only after the write means anything reacting to the change reads the
            // updated raw value.
            triggerReactiveSet<String?>(__v_raw, "id", oldValue, value)
        }
    open override var name: String?
        get() = trackReactiveGet<String?>(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet<String?>(__v_raw, "name", oldValue, value)
        }
    open override var size: String?
        get() = trackReactiveGet<String?>(__v_raw, "size", __v_raw.size, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("size")) {
                return
            }
            val oldValue = __v_raw.size
            __v_raw.size = value
            triggerReactiveSet<String?>(__v_raw, "size", oldValue, value)
        }
    open override var time: String?
        get() = trackReactiveGet<String?>(__v_raw, "time", __v_raw.time, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("time")) {
                return
            }
            val oldValue = __v_raw.time
            __v_raw.time = value
            triggerReactiveSet<String?>(__v_raw, "time", oldValue, value)
        }
    open override var fileType: String?
        get() = trackReactiveGet<String?>(__v_raw, "fileType", __v_raw.fileType, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("fileType")) {
                return
            }
            val oldValue = __v_raw.fileType
            __v_raw.fileType = value
            triggerReactiveSet<String?>(__v_raw, "fileType", oldValue, value)
        }
    open override var fileName: String?
        get() = trackReactiveGet<String?>(__v_raw, "fileName", __v_raw.fileName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("fileName")) {
                return
            }
            val oldValue = __v_raw.fileName
            __v_raw.fileName = value
            triggerReactiveSet<String?>(__v_raw, "fileName", oldValue, value)
        }
    open override var ossId: String?
        get() = trackReactiveGet<String?>(__v_raw, "ossId", __v_raw.ossId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("ossId")) {
                return
            }
            val oldValue = __v_raw.ossId
            __v_raw.ossId = value
            triggerReactiveSet<String?>(__v_raw, "ossId", oldValue, value)
        }
    open override var url: String?
        get() = trackReactiveGet<String?>(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("url")) {
                return
            }
            val oldValue = __v_raw.url
            __v_raw.url = value
            triggerReactiveSet<String?>(__v_raw, "url", oldValue, value)
        }
    /**
     * userName follows the same guarded read-old, write, trigger order as the other fields; the
     * key string is the only thing naming the field to both helpers, so it must stay identical in
     * the getter and the setter.
     */
    open override var userName: String?
        get() = trackReactiveGet<String?>(__v_raw, "userName", __v_raw.userName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("userName")) {
                return
            }
            val oldValue = __v_raw.userName
            __v_raw.userName = value
            triggerReactiveSet<String?>(__v_raw, "userName", oldValue, value)
        }
}
