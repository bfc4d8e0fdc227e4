/*
 * Reactive proxy for a formatTypeList record, built on the same scheme as
 * formatTypeList1ReactiveObject but over five properties. Reads go through trackReactiveGet on
 * __v_raw. Writes are gated by __v_canSet, stored in __v_raw and announced with triggerReactiveSet
 * carrying the previous value. A wrapper and its clones share one raw record. Unlike the other
 * wrapper, info here is a non-null fieldsChildItem.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class formatTypeListReactiveObject : formatTypeList, IUTSReactive<formatTypeList> {
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    override var __v_raw: formatTypeList
    /**
     * Only the five constructor arguments of formatTypeList are forwarded, as a snapshot; the
     * overrides below never consult those inherited copies.
     */
    constructor(__v_raw: formatTypeList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.name, __v_raw.value, __v_raw.tag, __v_raw.tagIcon, __v_raw.info) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * A clone keeps the same __v_raw, so a read-only clone still reflects writes made through this
     * wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): formatTypeListReactiveObject {
        return formatTypeListReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Each accessor passes its own property name as the key, the read-only and shallow flags on
     * reads, and the old and new value on writes.
     */
    override var name: String?
        get() = trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            var oldValue = this.__v_raw.name
            this.__v_raw.name = value
            triggerReactiveSet(this.__v_raw, "name", oldValue, value)
        }
    /**
     * The setter parameter named value shadows the property, hence the explicit this.__v_raw.value
     * on the raw side.
     */
    override var value: Any?
        get() = trackReactiveGet(this.__v_raw, "value", this.__v_raw.value, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            var oldValue = this.__v_raw.value
            this.__v_raw.value = value
            triggerReactiveSet(this.__v_raw, "value", oldValue, value)
        }
    override var tag: String?
        get() = trackReactiveGet(this.__v_raw, "tag", this.__v_raw.tag, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("tag")) {
                return
            }
            var oldValue = this.__v_raw.tag
            this.__v_raw.tag = value
            triggerReactiveSet(this.__v_raw, "tag", oldValue, value)
        }
    override var tagIcon: String?
        get() = trackReactiveGet(this.__v_raw, "tagIcon", this.__v_raw.tagIcon, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("tagIcon")) {
                return
            }
            var oldValue = this.__v_raw.tagIcon
            this.__v_raw.tagIcon = value
            triggerReactiveSet(this.__v_raw, "tagIcon", oldValue, value)
        }
    /**
     * info is non-null here, so the generic calls name fieldsChildItem explicitly, which fixes the
     * type that trackReactiveGet returns and that triggerReactiveSet receives.
     */
    override var info: fieldsChildItem
        get() = trackReactiveGet<fieldsChildItem>(this.__v_raw, "info", this.__v_raw.info, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // A refused write leaves the previous fieldsChildItem in place, and null can never be
            // stored because the property type forbids it.
            if (!__v_canSet("info")) {
                return
            }
            var oldValue = this.__v_raw.info
            this.__v_raw.info = value
            triggerReactiveSet<fieldsChildItem>(this.__v_raw, "info", oldValue, value)
        }
}
