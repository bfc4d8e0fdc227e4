/*
 * Gives a fileListType record a reactive view over its six fields by routing every access through
 * the wrapped raw object. Getters pass the raw object, key, raw value and readonly and shallow
 * flags to trackReactiveGet. Setters check __v_canSet, write __v_raw and hand the old and new
 * values to triggerReactiveSet. State lives only in __v_raw, so wrappers made by __v_clone see the
 * same values.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The values passed to the superclass constructor only satisfy its parameters; the overriding
 * accessors below never read them.
 */
class fileListTypeReactiveObject(__v_raw: fileListType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): fileListType(__v_raw.id, __v_raw.name, __v_raw.size, __v_raw.time, __v_raw.url, __v_raw.fileType), IUTSReactive<fileListType> {
    override var __v_raw: fileListType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the flags change in the clone; the raw object is passed along by reference, not copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): fileListTypeReactiveObject {
        return fileListTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    open override var id: String?
        get() = trackReactiveGet<String?>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused write is dropped without any signal, so callers cannot tell a denied set
            // from a successful one by return value.
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet<String?>(__v_raw, "id", oldValue, value)
        }
    /**
     * name is the one non-null field here, so both helpers use String rather than String? and a
     * null cannot be assigned through this wrapper.
     */
    open override var name: String
        get() = trackReactiveGet<String>(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            // Capture the old name before overwriting it so triggerReactiveSet receives the real
            // previous value, e.g. "a.pdf" when renaming to "b.pdf".
            val oldValue = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet<String>(__v_raw, "name", oldValue, value)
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
}
