/*
 * Configures a multi-line text entry that is neither disabled nor read-only and has no word count.
 * Its layout and binding key sit in the nested config, its row range in the autosize object and
 * its width in the style object.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData50Children7Children2Children1() : UTSJSONObject() {
    var disabled: Boolean = false
    var readonly: Boolean = false
    var show_word_limit: Boolean = false
    var __config__: GenPagesMyAccountAffairsProcessDetailData50Children7Children2Children1Config = GenPagesMyAccountAffairsProcessDetailData50Children7Children2Children1Config()
    var type: String = "textarea"
    var placeholder: String = "请输入请示事项"
    var autosize: GenPagesMyAccountAffairsProcessDetailData50Children7Children2Children1Autosize = GenPagesMyAccountAffairsProcessDetailData50Children7Children2Children1Autosize()
    var style: GenPagesMyAccountAffairsProcessDetailData50Children7Children2Children1Style = GenPagesMyAccountAffairsProcessDetailData50Children7Children2Children1Style()
    /**
     * The length limit is held as the string "10000", not as a number.
     */
    var maxlength: String = "10000"
    /**
     * This is the same key as form_Id and renderKey in the nested config, so change all three
     * together.
     */
    var __vModel__: String = "field3ekdw6h92b20"
}
