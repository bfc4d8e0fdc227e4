/*
 * Holds the tag, label and layout for a multi-line input form item, embedded in TextareaField as
 * __config__.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class TextareaFieldConfig internal constructor() : UTSJSONObject() {
    var labelWidth: Void? = null
    var label: String = "多行输入框"
    var tag: String = "form-input"
    var tagIcon: String = "textarea"
    var layout: String = "colFormItem"
    var span: Number = 24
    /**
     * Shares one id with renderKey.
     */
    var form_Id: String = "field3akmmj2lviy0"
    var renderKey: String = "field3akmmj2lviy0"

}
