/*
 * Describes a multi-line text input that holds its config, autosize limits and style objects,
 * together with a placeholder, a maximum length and the key it binds to through __vModel__.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData50Children11Children2Children1 internal constructor() : UTSJSONObject() {
    /**
     * All three flags start as false, so the input begins editable and shows no word-limit
     * counter.
     */
    var disabled: Boolean = false
    var form_Idly: Boolean = false
    var show_word_limit: Boolean = false
    var __config__: GenPagesMyAccountAffairsProcessDetailData50Children11Children2Children1Config1 = GenPagesMyAccountAffairsProcessDetailData50Children11Children2Children1Config1()
    var type: String = "textarea"
    var placeholder: String = "请输入请示事项"
    var autosize: GenPagesMyAccountAffairsProcessDetailData50Children11Children2Children1Autosize1 = GenPagesMyAccountAffairsProcessDetailData50Children11Children2Children1Autosize1()
    var style: GenPagesMyAccountAffairsProcessDetailData50Children11Children2Children1Style1 = GenPagesMyAccountAffairsProcessDetailData50Children11Children2Children1Style1()
    /**
     * The maximum length is stored as the string "10000", not as a number, so readers expecting a
     * number must convert it.
     */
    var maxlength: String = "10000"
    /**
     * This key equals form_Id and renderKey in the Config1 object.
     */
    var __vModel__: String = "field2xs7l7mhbuk0"
}
