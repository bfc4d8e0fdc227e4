/*
 * Configures an enabled, editable multi-line textarea with a placeholder, two-to-four-row
 * autosize, full-width style and a ten-thousand maxlength.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class TextareaField internal constructor() : UTSJSONObject() {
    var disabled: Boolean = false
    var readonly: Boolean = false
    var show_word_limit: Boolean = false
    var __config__: TextareaFieldConfig = TextareaFieldConfig()
    var type: String = "textarea"
    var placeholder: String = "请输入请示事项"
    var autosize: TextareaAutosize = TextareaAutosize()
    var style: TextareaFieldStyle = TextareaFieldStyle()
    var maxlength: String = "10000"
    /**
     * Matches form_Id and renderKey in TextareaFieldConfig.
     */
    var __vModel__: String = "field3akmmj2lviy0"

}
