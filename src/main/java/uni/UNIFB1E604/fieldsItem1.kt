/*
 * Plain, non-reactive record of a form field. Its children list holds further fieldsItem1 values,
 * so one instance can describe a nested tree such as rows and cells. It adds label, span,
 * placeholder, length and state properties that fieldsItem lacks.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class fieldsItem1(
    open var style: UTSJSONObject? = null,
    open var __config__: configObj1? = null,
    open var __vModel__: String? = null,
    open var borderWidth: Number? = null,
    open var tdWidth: Number? = null,
    open var cellpadding: Number? = null,
    open var tableAlign: String? = null,
    open var borderColor: String? = null,
    open var children: UTSArray<fieldsItem1>? = null,
    open var label: String? = null,
    open var rowspan: Number? = null,
    open var colspan: Number? = null,
    open var placeholder: String? = null,
    open var disabled: Boolean? = null,
    open var readonly: Boolean? = null,
    open var maxlength: Any? = null,
    open var type: String? = null,
    open var dataType: String? = null
) : UTSObject()
