/*
 * Wraps a processFormItem so that its thirteen properties are read and written through the uni-app
 * reactivity helpers instead of directly. Every getter reads the current value from __v_raw and
 * passes it to trackReactiveGet, together with the property name and the readonly and shallow
 * flags, and returns whatever that call yields. Every setter first asks __v_canSet and silently
 * does nothing if it refuses. Otherwise it saves the old raw value, writes the new one into
 * __v_raw, and reports the key, old value and new value to triggerReactiveSet. The property values
 * therefore live in the raw object.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class processFormItemReactiveObject: processFormItem, IUTSReactive<processFormItem> {
    /**
     * The wrapped object. Every accessor below reads from it or writes into it, so a write made
     * through this wrapper shows on the raw instance and through any other wrapper of the same
     * instance.
     */
    override var __v_raw: processFormItem;
    /**
     * The readonly and shallow flags are forwarded unchanged to every trackReactiveGet call. How
     * they change the returned value is decided there, not in this class.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    /**
     * Stored and carried into clones, but none of the property accessors here read it directly.
     */
    override var __v_skip: Boolean;
    /**
     * The thirteen arguments are taken from __v_raw in the order of processFormItem's constructor
     * parameters, with fields first and list last. The four flag fields are assigned only after
     * the super call returns.
     */
    constructor(__v_raw: processFormItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.fields, __v_raw.title, __v_raw.formRef, __v_raw.formModel, __v_raw.size, __v_raw.labelPosition, __v_raw.labelWidth, __v_raw.formRules, __v_raw.gutter, __v_raw.disabled, __v_raw.span, __v_raw.formBtns, __v_raw.list) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Returns a new wrapper over the same __v_raw with different flags, for example a readonly
     * view of an object already wrapped as mutable. Both wrappers then share one underlying
     * processFormItem.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): processFormItemReactiveObject {
        return processFormItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * fields, like list, is an array, and its setter runs only when a whole new array is assigned.
     * Changing the returned array in place never reaches triggerReactiveSet through this class.
     */
    override var fields: UTSArray<fieldsItem>
        get() {
    // The raw value is read fresh on each call. The key "fields" is the same string the setter
    // passes to triggerReactiveSet, and every other property follows the same pattern with its own
    // name.
    return trackReactiveGet<UTSArray<fieldsItem>>(this.__v_raw, "fields", this.__v_raw.fields, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped without an error and the raw
            // value stays unchanged. The caller gets no signal that the write was rejected.
            if (!this.__v_canSet("fields")) {
                return;
            }
            // The old value must be captured before the write below; otherwise triggerReactiveSet
            // would receive the new value as both old and new.
            val rawValue = this.__v_raw.fields;
            this.__v_raw.fields = value;
            // Called only after __v_raw already holds the new value, so code that reads the raw
            // field in response sees the update.
            triggerReactiveSet<UTSArray<fieldsItem>>(this.__v_raw, "fields", rawValue, value);
        }
    override var title: String
        get() {
    return trackReactiveGet<String>(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("title")) {
                return;
            }
            val rawValue = this.__v_raw.title;
            this.__v_raw.title = value;
            triggerReactiveSet<String>(this.__v_raw, "title", rawValue, value);
        }
    override var formRef: String
        get() {
    return trackReactiveGet<String>(this.__v_raw, "formRef", this.__v_raw.formRef, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("formRef")) {
                return;
            }
            val rawValue = this.__v_raw.formRef;
            this.__v_raw.formRef = value;
            triggerReactiveSet<String>(this.__v_raw, "formRef", rawValue, value);
        }
    override var formModel: String
        get() {
    return trackReactiveGet<String>(this.__v_raw, "formModel", this.__v_raw.formModel, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("formModel")) {
                return;
            }
            val rawValue = this.__v_raw.formModel;
            this.__v_raw.formModel = value;
            triggerReactiveSet<String>(this.__v_raw, "formModel", rawValue, value);
        }
    override var size: String
        get() {
    return trackReactiveGet<String>(this.__v_raw, "size", this.__v_raw.size, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("size")) {
                return;
            }
            val rawValue = this.__v_raw.size;
            this.__v_raw.size = value;
            triggerReactiveSet<String>(this.__v_raw, "size", rawValue, value);
        }
    override var labelPosition: String
        get() {
    return trackReactiveGet<String>(this.__v_raw, "labelPosition", this.__v_raw.labelPosition, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("labelPosition")) {
                return;
            }
            val rawValue = this.__v_raw.labelPosition;
            this.__v_raw.labelPosition = value;
            triggerReactiveSet<String>(this.__v_raw, "labelPosition", rawValue, value);
        }
    /**
     * labelWidth is nullable, so null passes through both helpers like any other value. For
     * example, setting null while the raw object holds 120 reports old 120 and new null.
     */
    override var labelWidth: Number?
        get() {
    return trackReactiveGet<Number?>(this.__v_raw, "labelWidth", this.__v_raw.labelWidth, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("labelWidth")) {
                return;
            }
            val rawValue = this.__v_raw.labelWidth;
            this.__v_raw.labelWidth = value;
            triggerReactiveSet<Number?>(this.__v_raw, "labelWidth", rawValue, value);
        }
    override var formRules: String
        get() {
    return trackReactiveGet<String>(this.__v_raw, "formRules", this.__v_raw.formRules, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("formRules")) {
                return;
            }
            val rawValue = this.__v_raw.formRules;
            this.__v_raw.formRules = value;
            triggerReactiveSet<String>(this.__v_raw, "formRules", rawValue, value);
        }
    override var gutter: Number
        get() {
    return trackReactiveGet<Number>(this.__v_raw, "gutter", this.__v_raw.gutter, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("gutter")) {
                return;
            }
            val rawValue = this.__v_raw.gutter;
            this.__v_raw.gutter = value;
            triggerReactiveSet<Number>(this.__v_raw, "gutter", rawValue, value);
        }
    override var disabled: Boolean
        get() {
    return trackReactiveGet<Boolean>(this.__v_raw, "disabled", this.__v_raw.disabled, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("disabled")) {
                return;
            }
            val rawValue = this.__v_raw.disabled;
            this.__v_raw.disabled = value;
            triggerReactiveSet<Boolean>(this.__v_raw, "disabled", rawValue, value);
        }
    /**
     * Unlike the other string properties, span is nullable and may be read or assigned as null.
     */
    override var span: String?
        get() {
    return trackReactiveGet<String?>(this.__v_raw, "span", this.__v_raw.span, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("span")) {
                return;
            }
            val rawValue = this.__v_raw.span;
            this.__v_raw.span = value;
            triggerReactiveSet<String?>(this.__v_raw, "span", rawValue, value);
        }
    override var formBtns: Boolean
        get() {
    return trackReactiveGet<Boolean>(this.__v_raw, "formBtns", this.__v_raw.formBtns, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("formBtns")) {
                return;
            }
            val rawValue = this.__v_raw.formBtns;
            this.__v_raw.formBtns = value;
            triggerReactiveSet<Boolean>(this.__v_raw, "formBtns", rawValue, value);
        }
    /**
     * Only assigning a whole new UTSArray goes through this setter. Adding or removing entries of
     * the returned list does not call it.
     */
    override var list: UTSArray<UTSJSONObject>
        get() {
    return trackReactiveGet<UTSArray<UTSJSONObject>>(this.__v_raw, "list", this.__v_raw.list, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("list")) {
                return;
            }
            val rawValue = this.__v_raw.list;
            this.__v_raw.list = value;
            triggerReactiveSet<UTSArray<UTSJSONObject>>(this.__v_raw, "list", rawValue, value);
        }
}
