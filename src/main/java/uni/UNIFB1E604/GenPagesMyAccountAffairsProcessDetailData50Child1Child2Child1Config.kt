/*
 * Holds the defaults of a single-line input field: form-input tag, input icon, a span of 24, and
 * matching id and render key.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData50Child1Child2Child1Config: UTSJSONObject() {
    /**
     * Typed Nothing?, so only null fits here.
     */
    var labelWidth: Nothing? = null
    var label: String = "单行输入框"
    var tag: String = "form-input"
    var tagIcon: String = "input"
    var layout: String = "colFormItem"
    var span: Number = 24
    var form_Id: String = "field4ru7qlytkq60"
    var renderKey: String = "field4ru7qlytkq60"
}
