/*
 * Holds the text element's form-builder settings. The defaultValue field holds the wording that
 * the element shows.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData50Children5Children1Children1Config : UTSJSONObject() {
    /**
     * Typed Nothing?, this field can only ever be null.
     */
    var labelWidth: Nothing? = null
    var label: String = "文本"
    var tag: String = "form-text"
    var tagIcon: String = "text"
    var defaultValue: String = "经办人初步意见"
    var span: Number = 24
    var layout: String = "colFormItem"
    /**
     * This id and renderKey repeat the element's __vModel__ string.
     */
    var form_Id: String = "field2swy0kif7c80"
    var renderKey: String = "field2swy0kif7c80"
}
