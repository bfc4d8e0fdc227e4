/*
 * Config of a multi-line input field: form-input tag, textarea icon, span of 17, and equal form_Id
 * and renderKey strings.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData50Children3Children2Children1Config1 : UTSJSONObject() {
    /**
     * Typed as Void?, so it can only hold null.
     */
    var labelWidth: Void? = null
    var label: String = "多行输入框"
    var tag: String = "form-input"
    var tagIcon: String = "textarea"
    var layout: String = "colFormItem"
    var span: Number = 17
    var form_Id: String = "field4b0d6a6vet40"
    var renderKey: String = "field4b0d6a6vet40"
}
