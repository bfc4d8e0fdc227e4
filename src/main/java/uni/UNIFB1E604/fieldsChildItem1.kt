/*
 * Holds a smaller set of field settings than fieldsChildItem, adding rowspan, as a plain UTSObject
 * tree whose children are of this same type and whose __config__ is a configObj1. It defines no
 * __v_create, so unlike fieldsChildItem it supplies no reactive wrapper of its own. Every property
 * is nullable with a null default, so any subset can be passed by name.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class fieldsChildItem1 : UTSObject {
    open var label: String? = null
    open var style: Any? = null
    open var children: UTSArray<fieldsChildItem1>? = null
    open var __config__: configObj1? = null
    open var __vModel__: String? = null
    open var placeholder: String? = null
    open var disabled: Boolean? = null
    open var readonly: Boolean? = null
    open var maxlength: Any? = null
    open var type: String? = null
    open var rowspan: Number? = null
    open var colspan: Number? = null
    open var dataType: String? = null
    constructor(label: String? = null, style: Any? = null, children: UTSArray<fieldsChildItem1>? = null, __config__: configObj1? = null, __vModel__: String? = null, placeholder: String? = null, disabled: Boolean? = null, readonly: Boolean? = null, maxlength: Any? = null, type: String? = null, rowspan: Number? = null, colspan: Number? = null, dataType: String? = null) : super() {
        this.label = label
        this.style = style
        this.children = children
        this.__config__ = __config__
        this.__vModel__ = __vModel__
        this.placeholder = placeholder
        this.disabled = disabled
        this.readonly = readonly
        this.maxlength = maxlength
        this.type = type
        this.rowspan = rowspan
        this.colspan = colspan
        this.dataType = dataType
    }
}
