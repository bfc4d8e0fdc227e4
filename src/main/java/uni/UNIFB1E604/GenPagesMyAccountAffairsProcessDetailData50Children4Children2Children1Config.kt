package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

/**
 * Holds the form-builder settings for the textarea: its tag, icon, layout and a span of 24.
 */
class GenPagesMyAccountAffairsProcessDetailData50Children4Children2Children1Config : UTSJSONObject() {
    /**
     * Typed Nothing?, this field can only ever hold null.
     */
    var labelWidth: Nothing? = null
    var label: String = "多行输入框"
    var tag: String = "form-input"
    var tagIcon: String = "textarea"
    var layout: String = "colFormItem"
    var span: Number = 24
    /**
     * This id and renderKey match the field's __vModel__.
     */
    var form_Id: String = "field14uh81cc1w74"
    var renderKey: String = "field14uh81cc1w74"
}
