/*
 * Configures the text element's tag, layout, default value and field keys.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class ProcessDetailTextItemConfig : UTSJSONObject() {
    /**
     * Typed Nothing?, so null is the only value it can hold.
     */
    var labelWidth: Nothing? = null
    var label: String = "文本"
    var tag: String = "form-text"
    var tagIcon: String = "text"
    var defaultValue: String = "办理结果"
    var span: Number = 24
    var layout: String = "colFormItem"
    var form_Id: String = "field544bgl7lvl80"
    var renderKey: String = "field544bgl7lvl80"
}
