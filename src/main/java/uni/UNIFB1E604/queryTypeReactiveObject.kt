/*
 * Wraps a queryType as a reactive proxy whose three properties, keywords, pageNum and pageSize,
 * are stored on the wrapped raw object rather than on the proxy. Each getter reads the raw value
 * and passes it through trackReactiveGet together with the proxy's readonly and shallow flags.
 * Each setter first asks __v_canSet, then writes the raw field and reports the old and new values
 * through triggerReactiveSet. Every clone points at the same raw object, so a write through any
 * proxy is seen by all of them.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class queryTypeReactiveObject(
    __v_raw: queryType,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : queryType(__v_raw.keywords, __v_raw.pageNum, __v_raw.pageSize), IUTSReactive<queryType> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_raw: queryType = __v_raw
    override var __v_skip: Boolean = __v_skip
    /**
     * Reuses this proxy's raw object and changes only the flags, so the clone reads and writes the
     * same underlying query.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): queryTypeReactiveObject {
        return queryTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var keywords: String?
        get() {
            // The cast keeps the nullable type, so a null keyword from the raw object comes back
            // as null.
            return trackReactiveGet(this.__v_raw, "keywords", this.__v_raw.keywords, __v_isReadonly = __v_isReadonly!!, __v_isShallow = __v_isShallow!!) as String?
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns at once: the raw object keeps
            // its value and no change is reported.
            if (!__v_canSet("keywords")) {
                return
            }
            // The old value has to be read before the assignment below overwrites it, or the
            // change report would carry the new value twice.
            val oldValue = this.__v_raw.keywords
            val canSet = true
            if (canSet) {
                this.__v_raw.keywords = value
                triggerReactiveSet(this.__v_raw, "keywords", oldValue, value)
            }
        }
    override var pageNum: Number
        get() {
            return trackReactiveGet(this.__v_raw, "pageNum", this.__v_raw.pageNum, __v_isReadonly = __v_isReadonly!!, __v_isShallow = __v_isShallow!!) as Number
        }
        set(value) {
            if (!__v_canSet("pageNum")) {
                return
            }
            // Example: with pageNum at 1, setting 2 stores 2 on the raw object and then reports
            // "pageNum" with old value 1 and new value 2.
            val oldValue = this.__v_raw.pageNum
            val canSet = true
            if (canSet) {
                this.__v_raw.pageNum = value
                triggerReactiveSet(this.__v_raw, "pageNum", oldValue, value)
            }
        }
    override var pageSize: Number
        get() {
            return trackReactiveGet(this.__v_raw, "pageSize", this.__v_raw.pageSize, __v_isReadonly = __v_isReadonly!!, __v_isShallow = __v_isShallow!!) as Number
        }
        set(value) {
            if (!__v_canSet("pageSize")) {
                return
            }
            val oldValue = this.__v_raw.pageSize
            val canSet = true
            if (canSet) {
                // The raw field is assigned before triggerReactiveSet is called, so the raw object
                // already holds the new value when the change is reported.
                this.__v_raw.pageSize = value
                triggerReactiveSet(this.__v_raw, "pageSize", oldValue, value)
            }
        }
}
