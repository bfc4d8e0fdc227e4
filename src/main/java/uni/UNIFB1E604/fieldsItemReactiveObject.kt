/*
 * Wraps a fieldsItem so that every property read and write goes to the wrapped raw object and is
 * reported to the reactivity runtime. Each getter passes the raw value through trackReactiveGet
 * with the readonly and shallow flags. Each setter checks __v_canSet, stores the new value into
 * the raw object, then calls triggerReactiveSet with the old and new values. Several wrappers can
 * share one raw object.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class fieldsItemReactiveObject : fieldsItem, IUTSReactive<fieldsItem> {
    /**
     * The wrapped object; every overridden accessor below reads and writes this, not the backing
     * fields this wrapper inherits.
     */
    override var __v_raw: fieldsItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The raw object's current values are passed up only to satisfy fieldsItem's constructor; the
     * overridden accessors never read those inherited copies.
     */
    constructor(__v_raw: fieldsItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.style, __v_raw.__config__, __v_raw.type, __v_raw.children, __v_raw.__vModel__, __v_raw.borderWidth, __v_raw.tdWidth, __v_raw.cellpadding, __v_raw.tableAlign, __v_raw.borderColor) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper around the same __v_raw with different flags, so a write through one
     * wrapper changes what the other reads.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): fieldsItemReactiveObject {
        return fieldsItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var style: UTSJSONObject?
        get() {
            return trackReactiveGet(__v_raw, "style", __v_raw.style, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false the assignment is silently dropped: the raw object
            // keeps its value and nothing is triggered.
            if (!__v_canSet("style")) {
                return
            }
            // Read before the write below; read afterwards it would equal value, and
            // triggerReactiveSet could not see a change.
            val oldValue = __v_raw.style
            __v_raw.style = value
            // The key string must match the one the getter passes to trackReactiveGet, or readers
            // of this property would not be linked to this write.
            triggerReactiveSet(__v_raw, "style", oldValue, value)
        }
    override var __config__: configObj?
        get() {
            return trackReactiveGet(__v_raw, "__config__", __v_raw.__config__, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("__config__")) {
                return
            }
            val oldValue = __v_raw.__config__
            __v_raw.__config__ = value
            triggerReactiveSet(__v_raw, "__config__", oldValue, value)
        }
    override var type: String?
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
    /**
     * The array itself is what gets tracked here; this setter runs only when the whole array is
     * replaced, not when items are pushed into it.
     */
    override var children: UTSArray<fieldsChildItem>?
        get() {
            return trackReactiveGet(__v_raw, "children", __v_raw.children, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("children")) {
                return
            }
            val oldValue = __v_raw.children
            __v_raw.children = value
            triggerReactiveSet(__v_raw, "children", oldValue, value)
        }
    override var __vModel__: String?
        get() {
            return trackReactiveGet(__v_raw, "__vModel__", __v_raw.__vModel__, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("__vModel__")) {
                return
            }
            val oldValue = __v_raw.__vModel__
            __v_raw.__vModel__ = value
            triggerReactiveSet(__v_raw, "__vModel__", oldValue, value)
        }
    override var borderWidth: Number?
        get() {
            return trackReactiveGet(__v_raw, "borderWidth", __v_raw.borderWidth, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("borderWidth")) {
                return
            }
            val oldValue = __v_raw.borderWidth
            __v_raw.borderWidth = value
            triggerReactiveSet(__v_raw, "borderWidth", oldValue, value)
        }
    override var tdWidth: Number?
        get() {
            return trackReactiveGet(__v_raw, "tdWidth", __v_raw.tdWidth, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tdWidth")) {
                return
            }
            val oldValue = __v_raw.tdWidth
            __v_raw.tdWidth = value
            triggerReactiveSet(__v_raw, "tdWidth", oldValue, value)
        }
    override var cellpadding: Number?
        get() {
            return trackReactiveGet(__v_raw, "cellpadding", __v_raw.cellpadding, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cellpadding")) {
                return
            }
            val oldValue = __v_raw.cellpadding
            __v_raw.cellpadding = value
            triggerReactiveSet(__v_raw, "cellpadding", oldValue, value)
        }
    override var tableAlign: String?
        get() {
            return trackReactiveGet(__v_raw, "tableAlign", __v_raw.tableAlign, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tableAlign")) {
                return
            }
            val oldValue = __v_raw.tableAlign
            __v_raw.tableAlign = value
            triggerReactiveSet(__v_raw, "tableAlign", oldValue, value)
        }
    /**
     * Every property repeats this track-on-get and check-store-trigger pattern. A property added
     * to fieldsItem needs its own override here and a matching super argument, or it bypasses
     * tracking.
     */
    override var borderColor: String?
        get() {
            return trackReactiveGet(__v_raw, "borderColor", __v_raw.borderColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("borderColor")) {
                return
            }
            val oldValue = __v_raw.borderColor
            __v_raw.borderColor = value
            triggerReactiveSet(__v_raw, "borderColor", oldValue, value)
        }
}
