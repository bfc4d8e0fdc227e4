/*
 * Holds the default settings of a text field: tag, icon, layout, span, preset text, and matching
 * id and render key.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData49Config: UTSJSONObject() {
    /**
     * Typed Nothing?, so null is the only value it can hold.
     */
    var labelWidth: Nothing? = null
    var label: String = "文本"
    var tag: String = "form-text"
    var tagIcon: String = "text"
    var defaultValue: String = "示例单位事项请示单"
    var span: Number = 24
    var layout: String = "colFormItem"
    var form_Id: String = "field6yfrwhgre140"
    var renderKey: String = "field6yfrwhgre140"
}
