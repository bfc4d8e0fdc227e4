/*
 * Config for a static text element: label, tag names, default text, a span of 24 and matching
 * form_Id and renderKey strings.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData50Children3Children1Children1Config1 : UTSJSONObject() {
    /**
     * Typed as Void?, so null is its only possible value.
     */
    var labelWidth: Void? = null
    var label: String = "文本"
    var tag: String = "form-text"
    var tagIcon: String = "text"
    var defaultValue: String = "请示事项"
    var span: Number = 24
    var layout: String = "colFormItem"
    var form_Id: String = "field71pmwvjvzsg0"
    var renderKey: String = "field71pmwvjvzsg0"
}
