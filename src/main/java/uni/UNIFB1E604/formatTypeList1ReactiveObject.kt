/*
 * Reactive proxy for a formatTypeList1 record. Each property getter reports the read to
 * trackReactiveGet and returns the wrapped record's value. Each setter first checks __v_canSet,
 * then writes the new value into the wrapped record and reports the change with
 * triggerReactiveSet. All state lives in __v_raw, so several wrappers built over the same record,
 * clones included, see and change the same values. The read-only and shallow flags are set at
 * construction and passed along with every tracked read.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class formatTypeList1ReactiveObject : formatTypeList1, IUTSReactive<formatTypeList1> {
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * The record that every accessor reads and writes. When the wrapper is built by
     * formatTypeList1.__v_create, this is that instance itself, not a copy.
     */
    override var __v_raw: formatTypeList1
    /**
     * The superclass constructor receives a snapshot of the raw values. Every property below is
     * overridden to go through __v_raw instead, so those inherited copies are not what callers
     * see, and later writes do not update them.
     */
    constructor(__v_raw: formatTypeList1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.name, __v_raw.value, __v_raw.tag, __v_raw.tagIcon, __v_raw.info, __v_raw.rowspan, __v_raw.colspan, __v_raw.inputType, __v_raw.disabled, __v_raw.required, __v_raw.isName, __v_raw.isVal, __v_raw.field, __v_raw.dataType) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The qualified super call selects the IUTSReactive implementation rather than the superclass
     * one; toLog and toLogV2Simple below do the same.
     */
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
     * Builds a new wrapper over the same __v_raw with different flags, for example a read-only
     * view of an editable wrapper. Both share the record, so a write through the editable one is
     * visible through the clone.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): formatTypeList1ReactiveObject {
        return formatTypeList1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The getter passes the key "name", the current raw value and the read-only and shallow flags
     * to trackReactiveGet, and returns its result. Every property in this class follows this get
     * and set pattern with its own key.
     */
    override var name: String?
        get() = trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently: the raw record keeps
            // its old value and no change is triggered.
            if (!__v_canSet("name")) {
                return
            }
            // The old value is read before the write so that triggerReactiveSet receives both;
            // reading it afterwards would pass the new value twice.
            var oldValue = this.__v_raw.name
            this.__v_raw.name = value
            // The notification comes after the raw write, so anything that reads the property
            // through this wrapper in response already sees the updated value.
            triggerReactiveSet(this.__v_raw, "name", oldValue, value)
        }
    /**
     * The setter parameter is also named value and shadows the property, so the bare value in this
     * setter is the incoming argument, while the record is reached through this.__v_raw.value.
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
     * info is an untyped Any? payload; it is tracked and stored exactly as given, and nothing here
     * checks its type.
     */
    override var info: Any?
        get() = trackReactiveGet(this.__v_raw, "info", this.__v_raw.info, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("info")) {
                return
            }
            var oldValue = this.__v_raw.info
            this.__v_raw.info = value
            triggerReactiveSet(this.__v_raw, "info", oldValue, value)
        }
    /**
     * Number? spans are stored as passed, null included; no range check happens in this setter or
     * in colspan.
     */
    override var rowspan: Number?
        get() = trackReactiveGet(this.__v_raw, "rowspan", this.__v_raw.rowspan, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("rowspan")) {
                return
            }
            var oldValue = this.__v_raw.rowspan
            this.__v_raw.rowspan = value
            triggerReactiveSet(this.__v_raw, "rowspan", oldValue, value)
        }
    override var colspan: Number?
        get() = trackReactiveGet(this.__v_raw, "colspan", this.__v_raw.colspan, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("colspan")) {
                return
            }
            var oldValue = this.__v_raw.colspan
            this.__v_raw.colspan = value
            triggerReactiveSet(this.__v_raw, "colspan", oldValue, value)
        }
    override var inputType: String?
        get() = trackReactiveGet(this.__v_raw, "inputType", this.__v_raw.inputType, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("inputType")) {
                return
            }
            var oldValue = this.__v_raw.inputType
            this.__v_raw.inputType = value
            triggerReactiveSet(this.__v_raw, "inputType", oldValue, value)
        }
    /**
     * Nullable Boolean keeps three states, so null stays distinct from false for readers of
     * disabled, and likewise for required, isName and isVal.
     */
    override var disabled: Boolean?
        get() = trackReactiveGet(this.__v_raw, "disabled", this.__v_raw.disabled, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("disabled")) {
                return
            }
            var oldValue = this.__v_raw.disabled
            this.__v_raw.disabled = value
            triggerReactiveSet(this.__v_raw, "disabled", oldValue, value)
        }
    override var required: Boolean?
        get() = trackReactiveGet(this.__v_raw, "required", this.__v_raw.required, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("required")) {
                return
            }
            var oldValue = this.__v_raw.required
            this.__v_raw.required = value
            triggerReactiveSet(this.__v_raw, "required", oldValue, value)
        }
    override var isName: Boolean?
        get() = trackReactiveGet(this.__v_raw, "isName", this.__v_raw.isName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("isName")) {
                return
            }
            var oldValue = this.__v_raw.isName
            this.__v_raw.isName = value
            triggerReactiveSet(this.__v_raw, "isName", oldValue, value)
        }
    override var isVal: Boolean?
        get() = trackReactiveGet(this.__v_raw, "isVal", this.__v_raw.isVal, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("isVal")) {
                return
            }
            var oldValue = this.__v_raw.isVal
            this.__v_raw.isVal = value
            triggerReactiveSet(this.__v_raw, "isVal", oldValue, value)
        }
    /**
     * field, like value and info, is untyped Any? and goes through the same tracked read and
     * guarded write.
     */
    override var field: Any?
        get() = trackReactiveGet(this.__v_raw, "field", this.__v_raw.field, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("field")) {
                return
            }
            var oldValue = this.__v_raw.field
            this.__v_raw.field = value
            triggerReactiveSet(this.__v_raw, "field", oldValue, value)
        }
    /**
     * The key string is the same in the get and set calls. A mismatch between them would keep
     * readers of dataType from being notified of writes.
     */
    override var dataType: String?
        get() = trackReactiveGet(this.__v_raw, "dataType", this.__v_raw.dataType, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("dataType")) {
                return
            }
            var oldValue = this.__v_raw.dataType
            this.__v_raw.dataType = value
            triggerReactiveSet(this.__v_raw, "dataType", oldValue, value)
        }
}
