/*
 * Default configuration for a text field, with a fixed defaultValue and span 24; form_Id and
 * renderKey share one value.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class TextFieldConfig : UTSJSONObject() {
    var labelWidth: Void? = null
    var label: String = "文本"
    var tag: String = "form-text"
    var tagIcon: String = "text"
    var defaultValue: String = "经办人"
    var span: Number = 24
    var layout: String = "colFormItem"
    var form_Id: String = "field7efhscndhgg0"
    var renderKey: String = "field7efhscndhgg0"
}
