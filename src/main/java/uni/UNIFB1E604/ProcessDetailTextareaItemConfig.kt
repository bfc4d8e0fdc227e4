/*
 * Configures the textarea's tag, icon, layout and the field keys it shares with its item.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class ProcessDetailTextareaItemConfig : UTSJSONObject() {
    /**
     * Only null fits a Nothing? type.
     */
    var labelWidth: Nothing? = null
    var label: String = "多行输入框"
    var tag: String = "form-input"
    var tagIcon: String = "textarea"
    var layout: String = "colFormItem"
    var span: Number = 24
    var form_Id: String = "field71f032egxng0"
    var renderKey: String = "field71f032egxng0"
}
