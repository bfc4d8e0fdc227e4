/*
 * Holds the text entry's form metadata, including a fixed defaultValue string and the identifiers
 * that bind it.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData50Children8Children1Children1Config() : UTSJSONObject() {
    /**
     * The type Nothing? allows only null here.
     */
    var labelWidth: Nothing? = null
    var label: String = "文本"
    var tag: String = "form-text"
    var tagIcon: String = "text"
    var defaultValue: String = "风险控制部意见"
    var span: Number = 24
    var layout: String = "colFormItem"
    /**
     * This is the same key as the parent's __vModel__ and as renderKey below.
     */
    var form_Id: String = "field6c47kl1bosw0"
    var renderKey: String = "field6c47kl1bosw0"
}
