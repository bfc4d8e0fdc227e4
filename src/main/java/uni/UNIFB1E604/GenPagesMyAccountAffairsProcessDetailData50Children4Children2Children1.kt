/*
 * Describes a multi-line text input field as a JSON-shaped object. Its nested config, autosize and
 * style objects give its label, row range and width. Its __vModel__ key holds the same string as
 * form_Id and renderKey in the config, so those three values should be changed together.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData50Children4Children2Children1 : UTSJSONObject() {
    /**
     * The field is editable and shows no word counter unless one of these three flags is changed.
     */
    var disabled: Boolean = false
    var readonly: Boolean = false
    var show_word_limit: Boolean = false
    var __config__: GenPagesMyAccountAffairsProcessDetailData50Children4Children2Children1Config = GenPagesMyAccountAffairsProcessDetailData50Children4Children2Children1Config()
    var type: String = "textarea"
    var placeholder: String = "请输入请示事项"
    var autosize: GenPagesMyAccountAffairsProcessDetailData50Children4Children2Children1Autosize = GenPagesMyAccountAffairsProcessDetailData50Children4Children2Children1Autosize()
    var style: GenPagesMyAccountAffairsProcessDetailData50Children4Children2Children1Style = GenPagesMyAccountAffairsProcessDetailData50Children4Children2Children1Style()
    /**
     * The length limit is held as a string rather than a number.
     */
    var maxlength: String = "10000"
    var __vModel__: String = "field14uh81cc1w74"
}
