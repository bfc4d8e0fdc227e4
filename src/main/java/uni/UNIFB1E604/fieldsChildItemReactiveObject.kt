/*
 * Wraps a fieldsChildItem in a reactive proxy that routes every property read and write through
 * one shared raw object. Each getter hands the raw object, the property key, the raw value and the
 * readonly and shallow flags to trackReactiveGet, and returns whatever that call yields. Each
 * setter first asks __v_canSet for the key, then saves the old raw value, writes the new one into
 * __v_raw and reports key, old value and new value to triggerReactiveSet. State lives only in
 * __v_raw, so a proxy and its clones see each other's writes.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Proxy over one raw fieldsChildItem; the superclass constructor receives a copy of every raw
 * field, but each overridden property below reads and writes __v_raw instead, so those copied
 * superclass values are not what callers see through this object.
 */
@Suppress("invalid-internal-api")
internal class fieldsChildItemReactiveObject(__v_raw: fieldsChildItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : fieldsChildItem(__v_raw.label, __v_raw.style, __v_raw.children, __v_raw.__config__, __v_raw.width, __v_raw.colspan, __v_raw.placeholder, __v_raw.clearable, __v_raw.prefix_icon, __v_raw.suffix_icon, __v_raw.maxlength, __v_raw.show_word_limit, __v_raw.disabled, __v_raw.readonly, __v_raw.showonly, __v_raw.__vModel__, __v_raw.type, __v_raw.autosize, __v_raw.format, __v_raw.value_format, __v_raw.show_all_levels, __v_raw.options, __v_raw.dataType, __v_raw.separator, __v_raw.filterable, __v_raw.__slot__, __v_raw.labelWidth, __v_raw.showLabel, __v_raw.changeTag, __v_raw.tag, __v_raw.tagIcon, __v_raw.required, __v_raw.layout, __v_raw.span, __v_raw.regList, __v_raw.form_Id, __v_raw.renderKey, __v_raw.defaultValue, __v_raw.defaultValueHidden, __v_raw.dataConsumer, __v_raw.method), IUTSReactive<fieldsChildItem> {
    /**
     * Read on every getter call and passed to trackReactiveGet, so changing it after construction
     * affects later reads of this proxy only.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly;
    /**
     * Passed alongside __v_isReadonly to each trackReactiveGet call; like it, it is a var and
     * takes effect on the next read.
     */
    override var __v_isShallow: Boolean = __v_isShallow;
    /**
     * The single holder of the data; every accessor below reads from and writes to this object,
     * never to the superclass fields copied at construction.
     */
    override var __v_raw: fieldsChildItem = __v_raw;
    override var __v_skip: Boolean = __v_skip;
    /**
     * Makes a new proxy over the same __v_raw with the given flags, so a write through either
     * proxy changes data the other one reads.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): fieldsChildItemReactiveObject {
        // No field is copied here; only the raw reference and the three flags move into the new
        // proxy.
        return fieldsChildItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every accessor from here on follows the same pattern, and the key string in each one must
     * equal the property name, so a write reaches readers tracked under that key.
     */
    override var label: String?
        get() {
            // Returns the result of trackReactiveGet rather than raw.label directly, so the read
            // is recorded under "label" before the value reaches the caller.
            return trackReactiveGet<String?>(this.__v_raw, "label", this.__v_raw.label, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet reports false for "label", the setter returns at once: raw is
            // unchanged and nothing is triggered.
            if (!__v_canSet<Unit>("label"))
                return;
            // The old value must be read before the assignment below; after it, raw.label already
            // holds the new value and the old one is lost.
            val __v_oldValue: String? = this.__v_raw.label;
            // The write happens before the trigger so that anything reacting to the trigger reads
            // the updated raw value; for example setting "Name" to "Email" stores "Email" first,
            // then reports old "Name" and new "Email".
            this.__v_raw.label = value;
            // This setter makes no equality check of its own, so assigning the current value still
            // calls triggerReactiveSet with equal old and new values.
            triggerReactiveSet<Unit>(this.__v_raw, "label", __v_oldValue, value)
        }
    override var style: Any?
        get() {
            // style is typed Any?, so the value returned here may be of any type; the getter
            // passes it through trackReactiveGet unchanged in type.
            return trackReactiveGet<Any?>(this.__v_raw, "style", this.__v_raw.style, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet<Unit>("style"))
                return;
            val __v_oldValue: Any? = this.__v_raw.style;
            this.__v_raw.style = value;
            triggerReactiveSet<Unit>(this.__v_raw, "style", __v_oldValue, value)
        }
    /**
     * children holds nested fieldsChildItem entries; this getter wraps only the access to the
     * array reference, and what happens to the array's elements is left to trackReactiveGet.
     */
    override var children: UTSArray<fieldsChildItem>?
        get() {
            // The shallow flag is passed here as for every key, which is where a shallow proxy can
            // differ from a deep one for nested values like this array.
            return trackReactiveGet<UTSArray<fieldsChildItem>?>(this.__v_raw, "children", this.__v_raw.children, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet<Unit>("children"))
                return;
            // Replacing the whole array is what gets reported; for example old [a, b] and new null
            // gives a trigger with those two values under "children".
            val __v_oldValue: UTSArray<fieldsChildItem>? = this.__v_raw.children;
            // Assigning null is allowed because the type is nullable; the raw field then holds
            // null and later reads return it.
            this.__v_raw.children = value;
            triggerReactiveSet<Unit>(this.__v_raw, "children", __v_oldValue, value)
        }
    override var __config__: configObj?
        get() {
            // __config__ holds a nested configObj; as with children, only access to this one key
            // is tracked here.
            return trackReactiveGet<configObj?>(this.__v_raw, "__config__", this.__v_raw.__config__, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet<Unit>("__config__"))
                return;
            val __v_oldValue: configObj? = this.__v_raw.__config__;
            // The raw object is updated in place, so any other proxy or clone over the same
            // __v_raw sees the new configObj on its next read.
            this.__v_raw.__config__ = value;
            triggerReactiveSet<Unit>(this.__v_raw, "__config__", __v_oldValue, value)
        }
    override var width: Number?
        get() {
            // width, colspan and span are Number? and are stored as given; no range or rounding is
            // applied by these accessors.
            return trackReactiveGet<Number?>(this.__v_raw, "width", this.__v_raw.width, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet<Unit>("width"))
                return;
            val __v_oldValue: Number? = this.__v_raw.width;
            this.__v_raw.width = value;
            triggerReactiveSet<Unit>(this.__v_raw, "width", __v_oldValue, value)
        }
    override var colspan: Number?
        get() {
            return trackReactiveGet<Number?>(this.__v_raw, "colspan", this.__v_raw.colspan, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet<Unit>("colspan"))
                return;
            // A colspan of 2 replaced by 3 yields a trigger for "colspan" with old 2 and new 3,
            // after raw.colspan already holds 3.
            val __v_oldValue: Number? = this.__v_raw.colspan;
            this.__v_raw.colspan = value;
            triggerReactiveSet<Unit>(this.__v_raw, "colspan", __v_oldValue, value)
        }
    override var placeholder: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "placeholder", this.__v_raw.placeholder, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet<Unit>("placeholder"))
                return;
            val __v_oldValue: String? = this.__v_raw.placeholder;
            this.__v_raw.placeholder = value;
            triggerReactiveSet<Unit>(this.__v_raw, "placeholder", __v_oldValue, value)
        }
    override var clearable: Boolean?
        get() {
            // Boolean? flags such as clearable keep three states here: true, false and null are
            // all stored and returned as set.
            return trackReactiveGet<Boolean?>(this.__v_raw, "clearable", this.__v_raw.clearable, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet<Unit>("clearable"))
                return;
            val __v_oldValue: Boolean? = this.__v_raw.clearable;
            this.__v_raw.clearable = value;
            triggerReactiveSet<Unit>(this.__v_raw, "clearable", __v_oldValue, value)
        }
    override var prefix_icon: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "prefix_icon", this.__v_raw.prefix_icon, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet<Unit>("prefix_icon"))
                return;
            val __v_oldValue: String? = this.__v_raw.prefix_icon;
            this.__v_raw.prefix_icon = value;
            triggerReactiveSet<Unit>(this.__v_raw, "prefix_icon", __v_oldValue, value)
        }
    override var suffix_icon: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "suffix_icon", this.__v_raw.suffix_icon, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet<Unit>("suffix_icon"))
                return;
            val __v_oldValue: String? = this.__v_raw.suffix_icon;
            this.__v_raw.suffix_icon = value;
            triggerReactiveSet<Unit>(this.__v_raw, "suffix_icon", __v_oldValue, value)
        }
    override var maxlength: Any?
        get() {
            // maxlength is typed Any?, so both a number and a string pass through this accessor
            // unchanged.
            return trackReactiveGet<Any?>(this.__v_raw, "maxlength", this.__v_raw.maxlength, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet<Unit>("maxlength"))
                return;
            // As for every key, the old value is captured first so the trigger receives both
            // values even when the new value has a different runtime type.
            val __v_oldValue: Any? = this.__v_raw.maxlength;
            this.__v_raw.maxlength = value;
            triggerReactiveSet<Unit>(this.__v_raw, "maxlength", __v_oldValue, value)
        }
    override var show_word_limit: Boolean?
        get() {
            return trackReactiveGet<Boolean?>(this.__v_raw, "show_word_limit", this.__v_raw.show_word_limit, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet<Unit>("show_word_limit"))
                return;
            val __v_oldValue: Boolean? = this.__v_raw.show_word_limit;
            this.__v_raw.show_word_limit = value;
            triggerReactiveSet<Unit>(this.__v_raw, "show_word_limit", __v_oldValue, value)
        }
    override var disabled: Boolean?
        get() {
            return trackReactiveGet<Boolean?>(this.__v_raw, "disabled", this.__v_raw.disabled, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet<Unit>("disabled"))
                return;
            val __v_oldValue: Boolean? = this.__v_raw.disabled;
            this.__v_raw.disabled = value;
            triggerReactiveSet<Unit>(this.__v_raw, "disabled", __v_oldValue, value)
        }
    override var readonly: Boolean?
        get() {
            return trackReactiveGet<Boolean?>(this.__v_raw, "readonly", this.__v_raw.readonly, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet<Unit>("readonly"))
                return;
            val __v_oldValue: Boolean? = this.__v_raw.readonly;
            this.__v_raw.readonly = value;
            triggerReactiveSet<Unit>(this.__v_raw, "readonly", __v_oldValue, value)
        }
    override var showonly: Boolean?
        get() {
            // showonly, readonly and disabled are ordinary stored flags here; setting them does
            // not change __v_isReadonly or the result of __v_canSet, which is a separate check per
            // key.
            return trackReactiveGet<Boolean?>(this.__v_raw, "showonly", this.__v_raw.showonly, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet<Unit>("showonly"))
                return;
            val __v_oldValue: Boolean? = this.__v_raw.showonly;
            this.__v_raw.showonly = value;
            triggerReactiveSet<Unit>(this.__v_raw, "showonly", __v_oldValue, value)
        }
    override var __vModel__: String?
        get() {
            // The key "__vModel__" contains underscores and must be spelled exactly as the
            // property in both getter and setter, or reads and writes would be tracked under
            // different keys.
            return trackReactiveGet<String?>(this.__v_raw, "__vModel__", this.__v_raw.__vModel__, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet<Unit>("__vModel__"))
                return;
            val __v_oldValue: String? = this.__v_raw.__vModel__;
            this.__v_raw.__vModel__ = value;
            triggerReactiveSet<Unit>(this.__v_raw, "__vModel__", __v_oldValue, value)
        }
    override var type: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet<Unit>("type"))
                return;
            val __v_oldValue: String? = this.__v_raw.type;
            this.__v_raw.type = value;
            triggerReactiveSet<Unit>(this.__v_raw, "type", __v_oldValue, value)
        }
    override var autosize: UTSJSONObject?
        get() {
            // autosize is a UTSJSONObject; the getter tracks only the access to this key, not
            // changes inside the object.
            return trackReactiveGet<UTSJSONObject?>(this.__v_raw, "autosize", this.__v_raw.autosize, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet<Unit>("autosize"))
                return;
            val __v_oldValue: UTSJSONObject? = this.__v_raw.autosize;
            // Replacing the JSON object with a new instance counts as a change to "autosize";
            // mutating the old instance in place does not pass through this setter.
            this.__v_raw.autosize = value;
            triggerReactiveSet<Unit>(this.__v_raw, "autosize", __v_oldValue, value)
        }
    override var format: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "format", this.__v_raw.format, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet<Unit>("format"))
                return;
            val __v_oldValue: String? = this.__v_raw.format;
            this.__v_raw.format = value;
            triggerReactiveSet<Unit>(this.__v_raw, "format", __v_oldValue, value)
        }
    override var value_format: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "value_format", this.__v_raw.value_format, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet<Unit>("value_format"))
                return;
            val __v_oldValue: String? = this.__v_raw.value_format;
            this.__v_raw.value_format = value;
            triggerReactiveSet<Unit>(this.__v_raw, "value_format", __v_oldValue, value)
        }
    override var show_all_levels: Boolean?
        get() {
            return trackReactiveGet<Boolean?>(this.__v_raw, "show_all_levels", this.__v_raw.show_all_levels, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet<Unit>("show_all_levels"))
                return;
            val __v_oldValue: Boolean? = this.__v_raw.show_all_levels;
            this.__v_raw.show_all_levels = value;
            triggerReactiveSet<Unit>(this.__v_raw, "show_all_levels", __v_oldValue, value)
        }
    override var options: UTSArray<UTSJSONObject>?
        get() {
            // options is a UTSArray of UTSJSONObject; like children, only reassignment of the
            // array reference goes through this setter.
            return trackReactiveGet<UTSArray<UTSJSONObject>?>(this.__v_raw, "options", this.__v_raw.options, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet<Unit>("options"))
                return;
            // The old array reference is kept so the trigger can report it even though raw.options
            // is about to point elsewhere.
            val __v_oldValue: UTSArray<UTSJSONObject>? = this.__v_raw.options;
            this.__v_raw.options = value;
            triggerReactiveSet<Unit>(this.__v_raw, "options", __v_oldValue, value)
        }
    override var dataType: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "dataType", this.__v_raw.dataType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet<Unit>("dataType"))
                return;
            val __v_oldValue: String? = this.__v_raw.dataType;
            this.__v_raw.dataType = value;
            triggerReactiveSet<Unit>(this.__v_raw, "dataType", __v_oldValue, value)
        }
    override var separator: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "separator", this.__v_raw.separator, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet<Unit>("separator"))
                return;
            val __v_oldValue: String? = this.__v_raw.separator;
            this.__v_raw.separator = value;
            triggerReactiveSet<Unit>(this.__v_raw, "separator", __v_oldValue, value)
        }
    override var filterable: Boolean?
        get() {
            return trackReactiveGet<Boolean?>(this.__v_raw, "filterable", this.__v_raw.filterable, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet<Unit>("filterable"))
                return;
            val __v_oldValue: Boolean? = this.__v_raw.filterable;
            this.__v_raw.filterable = value;
            triggerReactiveSet<Unit>(this.__v_raw, "filterable", __v_oldValue, value)
        }
    override var __slot__: UTSJSONObject?
        get() {
            // __slot__ follows the same key-spelling rule as __config__ and __vModel__.
            return trackReactiveGet<UTSJSONObject?>(this.__v_raw, "__slot__", this.__v_raw.__slot__, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet<Unit>("__slot__"))
                return;
            val __v_oldValue: UTSJSONObject? = this.__v_raw.__slot__;
            this.__v_raw.__slot__ = value;
            triggerReactiveSet<Unit>(this.__v_raw, "__slot__", __v_oldValue, value)
        }
    override var labelWidth: Any?
        get() {
            // labelWidth is typed Any?, so the value returned comes back with whatever runtime
            // type was stored.
            return trackReactiveGet<Any?>(this.__v_raw, "labelWidth", this.__v_raw.labelWidth, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet<Unit>("labelWidth"))
                return;
            val __v_oldValue: Any? = this.__v_raw.labelWidth;
            this.__v_raw.labelWidth = value;
            triggerReactiveSet<Unit>(this.__v_raw, "labelWidth", __v_oldValue, value)
        }
    override var showLabel: Boolean?
        get() {
            return trackReactiveGet<Boolean?>(this.__v_raw, "showLabel", this.__v_raw.showLabel, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet<Unit>("showLabel"))
                return;
            val __v_oldValue: Boolean? = this.__v_raw.showLabel;
            this.__v_raw.showLabel = value;
            triggerReactiveSet<Unit>(this.__v_raw, "showLabel", __v_oldValue, value)
        }
    override var changeTag: Boolean?
        get() {
            // changeTag is stored and returned like the other Boolean? flags; null stays null.
            return trackReactiveGet<Boolean?>(this.__v_raw, "changeTag", this.__v_raw.changeTag, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet<Unit>("changeTag"))
                return;
            val __v_oldValue: Boolean? = this.__v_raw.changeTag;
            this.__v_raw.changeTag = value;
            triggerReactiveSet<Unit>(this.__v_raw, "changeTag", __v_oldValue, value)
        }
    override var tag: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "tag", this.__v_raw.tag, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet<Unit>("tag"))
                return;
            val __v_oldValue: String? = this.__v_raw.tag;
            this.__v_raw.tag = value;
            triggerReactiveSet<Unit>(this.__v_raw, "tag", __v_oldValue, value)
        }
    override var tagIcon: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "tagIcon", this.__v_raw.tagIcon, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet<Unit>("tagIcon"))
                return;
            val __v_oldValue: String? = this.__v_raw.tagIcon;
            this.__v_raw.tagIcon = value;
            triggerReactiveSet<Unit>(this.__v_raw, "tagIcon", __v_oldValue, value)
        }
    override var required: Boolean?
        get() {
            return trackReactiveGet<Boolean?>(this.__v_raw, "required", this.__v_raw.required, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet<Unit>("required"))
                return;
            val __v_oldValue: Boolean? = this.__v_raw.required;
            this.__v_raw.required = value;
            triggerReactiveSet<Unit>(this.__v_raw, "required", __v_oldValue, value)
        }
    override var layout: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "layout", this.__v_raw.layout, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet<Unit>("layout"))
                return;
            val __v_oldValue: String? = this.__v_raw.layout;
            this.__v_raw.layout = value;
            triggerReactiveSet<Unit>(this.__v_raw, "layout", __v_oldValue, value)
        }
    override var span: Number?
        get() {
            return trackReactiveGet<Number?>(this.__v_raw, "span", this.__v_raw.span, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet<Unit>("span"))
                return;
            val __v_oldValue: Number? = this.__v_raw.span;
            this.__v_raw.span = value;
            triggerReactiveSet<Unit>(this.__v_raw, "span", __v_oldValue, value)
        }
    override var regList: UTSArray<UTSJSONObject>?
        get() {
            // regList holds an array of JSON objects; adding an entry to the existing array does
            // not run this setter, only assigning a new array does.
            return trackReactiveGet<UTSArray<UTSJSONObject>?>(this.__v_raw, "regList", this.__v_raw.regList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet<Unit>("regList"))
                return;
            val __v_oldValue: UTSArray<UTSJSONObject>? = this.__v_raw.regList;
            // After this write, every proxy sharing this raw object reads the new list reference.
            this.__v_raw.regList = value;
            triggerReactiveSet<Unit>(this.__v_raw, "regList", __v_oldValue, value)
        }
    override var form_Id: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "form_Id", this.__v_raw.form_Id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet<Unit>("form_Id"))
                return;
            val __v_oldValue: String? = this.__v_raw.form_Id;
            this.__v_raw.form_Id = value;
            triggerReactiveSet<Unit>(this.__v_raw, "form_Id", __v_oldValue, value)
        }
    /**
     * renderKey is a String? read through trackReactiveGet like any other key; these accessors
     * give it no special treatment.
     */
    override var renderKey: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "renderKey", this.__v_raw.renderKey, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet<Unit>("renderKey"))
                return;
            // Setting the same renderKey string again still triggers, since the setter does not
            // compare old and new.
            val __v_oldValue: String? = this.__v_raw.renderKey;
            this.__v_raw.renderKey = value;
            triggerReactiveSet<Unit>(this.__v_raw, "renderKey", __v_oldValue, value)
        }
    override var defaultValue: Any?
        get() {
            // defaultValue is Any?, so a stored null and a missing value both read back as null
            // here.
            return trackReactiveGet<Any?>(this.__v_raw, "defaultValue", this.__v_raw.defaultValue, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet<Unit>("defaultValue"))
                return;
            val __v_oldValue: Any? = this.__v_raw.defaultValue;
            // The new default is written before triggering so reactions read the updated value
            // from raw.
            this.__v_raw.defaultValue = value;
            triggerReactiveSet<Unit>(this.__v_raw, "defaultValue", __v_oldValue, value)
        }
    override var defaultValueHidden: Boolean?
        get() {
            // defaultValueHidden is a separate stored flag; setting it does not alter
            // defaultValue.
            return trackReactiveGet<Boolean?>(this.__v_raw, "defaultValueHidden", this.__v_raw.defaultValueHidden, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet<Unit>("defaultValueHidden"))
                return;
            val __v_oldValue: Boolean? = this.__v_raw.defaultValueHidden;
            this.__v_raw.defaultValueHidden = value;
            triggerReactiveSet<Unit>(this.__v_raw, "defaultValueHidden", __v_oldValue, value)
        }
    override var dataConsumer: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "dataConsumer", this.__v_raw.dataConsumer, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet<Unit>("dataConsumer"))
                return;
            val __v_oldValue: String? = this.__v_raw.dataConsumer;
            this.__v_raw.dataConsumer = value;
            triggerReactiveSet<Unit>(this.__v_raw, "dataConsumer", __v_oldValue, value)
        }
    /**
     * Last of the accessors; like each one above, reads go through trackReactiveGet and writes
     * through the check, capture, write and trigger steps.
     */
    override var method: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "method", this.__v_raw.method, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A false result from __v_canSet for "method" leaves raw.method unchanged and skips
            // the trigger.
            if (!__v_canSet<Unit>("method"))
                return;
            // Captured before the write so the trigger below receives the previous method string,
            // which may be null.
            val __v_oldValue: String? = this.__v_raw.method;
            this.__v_raw.method = value;
            // Called last, after raw.method holds the new value, with key, old value and new value
            // in that order.
            triggerReactiveSet<Unit>(this.__v_raw, "method", __v_oldValue, value)
        }
}
