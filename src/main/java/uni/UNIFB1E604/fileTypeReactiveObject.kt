/*
 * Reactive view over a fileType: the filename, size and time accessors delegate to the wrapped raw
 * object. Reads are recorded through trackReactiveGet, and writes, after a __v_canSet check,
 * report the old and new value through triggerReactiveSet. Wrappers made by __v_clone point at the
 * same raw object, so they never disagree on field values.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class fileTypeReactiveObject(__v_raw: fileType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): fileType(__v_raw.filename, __v_raw.size, __v_raw.time), IUTSReactive<fileType> {
    override var __v_raw: fileType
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
     * A readonly or shallow view made here still sees later writes made through this wrapper,
     * since both delegate to the one raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): fileTypeReactiveObject {
        return fileTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    open override var filename: String
        get() = trackReactiveGet<String>(__v_raw, "filename", __v_raw.filename, __v_isReadonly, __v_isShallow)
        set(value) {
            // If __v_canSet refuses, filename keeps its value and triggerReactiveSet is not
            // called.
            if (!__v_canSet("filename")) {
                return
            }
            // Reading first keeps the pair correct: changing filename from "x" to "y" reports old
            // "x", new "y".
            val oldValue = __v_raw.filename
            __v_raw.filename = value
            triggerReactiveSet<String>(__v_raw, "filename", oldValue, value)
        }
    open override var size: String
        get() = trackReactiveGet<String>(__v_raw, "size", __v_raw.size, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("size")) {
                return
            }
            val oldValue = __v_raw.size
            __v_raw.size = value
            triggerReactiveSet<String>(__v_raw, "size", oldValue, value)
        }
    open override var time: String
        get() = trackReactiveGet<String>(__v_raw, "time", __v_raw.time, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("time")) {
                return
            }
            val oldValue = __v_raw.time
            __v_raw.time = value
            triggerReactiveSet<String>(__v_raw, "time", oldValue, value)
        }
}
