/*
 * Settings for one editable textarea input bound through __vModel__, with autosize rows,
 * full-width style and a placeholder. maxlength is held as a string, not a Number.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class TextareaField2 : UTSJSONObject() {
    var disabled: Boolean = false
    var readonly: Boolean = false
    var show_word_limit: Boolean = false
    var __config__: TextareaFieldConfig2 = TextareaFieldConfig2()
    var type: String = "textarea"
    var placeholder: String = "请输入请示事项"
    var autosize: TextareaAutosize2 = TextareaAutosize2()
    var style: TextareaStyle = TextareaStyle()
    var maxlength: String = "10000"
    var __vModel__: String = "field2s2f5o67bwy0"
}
