/*
 * Describes a multi-line text input: the disabled, read-only and word-limit flags all start false.
 * Its config, autosize and style are separate nested objects, and each instance builds its own
 * fresh copy of them.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData50Children6Children2Children1 internal constructor() : UTSJSONObject() {
    var disabled: Boolean = false
    var readonly: Boolean = false
    var show_word_limit: Boolean = false
    var __config__: GenPagesMyAccountAffairsProcessDetailData50Children6Children2Children1Config = GenPagesMyAccountAffairsProcessDetailData50Children6Children2Children1Config()
    var type: String = "textarea"
    var placeholder: String = "请输入请示事项"
    var autosize: GenPagesMyAccountAffairsProcessDetailData50Children6Children2Children1Autosize = GenPagesMyAccountAffairsProcessDetailData50Children6Children2Children1Autosize()
    var style: GenPagesMyAccountAffairsProcessDetailData50Children6Children2Children1Style = GenPagesMyAccountAffairsProcessDetailData50Children6Children2Children1Style()
    /**
     * The length limit is stored as a String, not a Number, so code that compares it numerically
     * must convert it first.
     */
    var maxlength: String = "10000"
    /**
     * Holds the same string as form_Id and renderKey in the config object.
     */
    var __vModel__: String = "field7cy10h345lg0"
}
