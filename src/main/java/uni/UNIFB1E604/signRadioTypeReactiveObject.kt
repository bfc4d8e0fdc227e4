/*
 * Gives a signRadioType reactive access by forwarding name, val and isSelect to the wrapped raw
 * instance instead of keeping them on the proxy. Every read goes through trackReactiveGet with the
 * current readonly and shallow flags. Every write is gated by __v_canSet, stored on the raw object
 * and then reported through triggerReactiveSet with the previous value. Clones share one raw
 * instance and differ only in their flags.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class signRadioTypeReactiveObject(
    __v_raw: signRadioType,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : signRadioType(__v_raw.name, __v_raw.`val`, __v_raw.isSelect), IUTSReactive<signRadioType> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_raw: signRadioType = __v_raw
    override var __v_skip: Boolean = __v_skip
    /**
     * Only the three flags change, so the clone and this proxy read and write the same raw
     * instance.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): signRadioTypeReactiveObject {
        return signRadioTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() {
            // The raw name is passed as the current value, so the tracked read returns exactly
            // what the raw object holds.
            return trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, __v_isReadonly = this.__v_isReadonly, __v_isShallow = this.__v_isShallow) as String
        }
        set(value) {
            // A refused key ends the setter early, leaving the raw value in place and sending no
            // change report.
            if (!this.__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            val canSet = true
            if (canSet) {
                this.__v_raw.name = value
                triggerReactiveSet(this.__v_raw, "name", oldValue, value)
            }
        }
    override var `val`: String
        get() {
            // The key is the plain string "val", without the backticks that Kotlin needs to use
            // val as a property name.
            return trackReactiveGet(this.__v_raw, "val", this.__v_raw.`val`, __v_isReadonly = this.__v_isReadonly, __v_isShallow = this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("val")) {
                return
            }
            val oldValue = this.__v_raw.`val`
            val canSet = true
            if (canSet) {
                this.__v_raw.`val` = value
                triggerReactiveSet(this.__v_raw, "val", oldValue, value)
            }
        }
    override var isSelect: Boolean
        get() {
            return trackReactiveGet(this.__v_raw, "isSelect", this.__v_raw.isSelect, __v_isReadonly = this.__v_isReadonly, __v_isShallow = this.__v_isShallow) as Boolean
        }
        set(value) {
            if (!this.__v_canSet("isSelect")) {
                return
            }
            // Example: if isSelect is false and true is assigned, the raw flag becomes true and
            // the report carries the pair false and true.
            val oldValue = this.__v_raw.isSelect
            val canSet = true
            if (canSet) {
                this.__v_raw.isSelect = value
                triggerReactiveSet(this.__v_raw, "isSelect", oldValue, value)
            }
        }
}
