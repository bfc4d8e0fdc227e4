/*
 * Holds the tag, label, layout and default text for a text form item, embedded in TextField2 as
 * __config__.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class TextFieldConfig2 internal constructor() : UTSJSONObject() {
    /**
     * Typed Void? so labelWidth can only ever hold null.
     */
    var labelWidth: Void? = null
    var label: String = "文本"
    var tag: String = "form-text"
    var tagIcon: String = "text"
    var defaultValue: String = "部门（子公司） 负责人意见"
    var span: Number = 24
    var layout: String = "colFormItem"
    /**
     * Same id as renderKey and TextField2.__vModel__.
     */
    var form_Id: String = "field7bldxgeyplc0"
    var renderKey: String = "field7bldxgeyplc0"

}
