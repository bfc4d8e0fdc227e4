/*
 * Holds the nested text field's defaults: form-text tag, a span of 24, label width 4, preset text,
 * and matching id and render key.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData50Child1Child1Child1Config: UTSJSONObject() {
    var label: String = "文本"
    var tag: String = "form-text"
    var tagIcon: String = "text"
    var defaultValue: String = "编号"
    var span: Number = 24
    var layout: String = "colFormItem"
    var labelWidth: Number = 4
    var form_Id: String = "field7i295kfdnss0"
    var renderKey: String = "field7i295kfdnss0"
}
