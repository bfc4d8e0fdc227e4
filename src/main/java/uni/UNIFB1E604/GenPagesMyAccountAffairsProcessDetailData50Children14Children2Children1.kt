/*
 * Defines the second cell's multi-line input: enabled and writable, with no word-limit display and
 * a placeholder prompt, plus config, autosize and style objects built fresh for each instance.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData50Children14Children2Children1: UTSJSONObject {
    var disabled: Boolean = false
    var readonly: Boolean = false
    var show_word_limit: Boolean = false
    var __config__: GenPagesMyAccountAffairsProcessDetailData50Children14Children2Children1Config = GenPagesMyAccountAffairsProcessDetailData50Children14Children2Children1Config()
    var type: String = "textarea"
    var placeholder: String = "请输入请示事项"
    var autosize: GenPagesMyAccountAffairsProcessDetailData50Children14Children2Children1Autosize = GenPagesMyAccountAffairsProcessDetailData50Children14Children2Children1Autosize()
    var style: GenPagesMyAccountAffairsProcessDetailData50Children14Children2Children1Style = GenPagesMyAccountAffairsProcessDetailData50Children14Children2Children1Style()
    /**
     * Kept as a string, not a number, unlike the numeric fields elsewhere in this tree.
     */
    var maxlength: String = "10000"
    /**
     * Matches the config's form_Id and renderKey.
     */
    var __vModel__: String = "field4woshziuwag0"
    internal constructor(): super()
}
