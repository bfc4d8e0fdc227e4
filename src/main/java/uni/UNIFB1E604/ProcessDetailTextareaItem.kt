/*
 * Defines an enabled, writable multi-line input with no word counter, autosize rows, a length cap
 * and a bound field key.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class ProcessDetailTextareaItem : UTSJSONObject() {
    var disabled: Boolean = false
    var readonly: Boolean = false
    var show_word_limit: Boolean = false
    var __config__: ProcessDetailTextareaItemConfig = ProcessDetailTextareaItemConfig()
    var type: String = "textarea"
    var placeholder: String = "请输入请示事项"
    var autosize: ProcessDetailTextareaAutosize = ProcessDetailTextareaAutosize()
    var style: ProcessDetailTextareaItemStyle = ProcessDetailTextareaItemStyle()
    /**
     * Stored as a string, so numeric comparisons need a conversion first.
     */
    var maxlength: String = "10000"
    var __vModel__: String = "field71f032egxng0"
}
