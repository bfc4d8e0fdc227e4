/*
 * Describes a textarea input node with flags for disabled, readonly and word-limit display, a
 * placeholder text, and a maxlength. It also holds nested config, autosize and style objects,
 * which are built fresh for each instance.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

/**
 * maxlength holds the string "10000" rather than a Number, so any code that compares lengths
 * against it has to convert it first.
 */
class GenPagesMyAccountAffairsProcessDetailData50Children3Children2Children1 (
    var disabled: Boolean = false,
    var readonly: Boolean = false,
    var show_word_limit: Boolean = false,
    var __config__: GenPagesMyAccountAffairsProcessDetailData50Children3Children2Children1Config1 = GenPagesMyAccountAffairsProcessDetailData50Children3Children2Children1Config1(),
    var type: String = "textarea",
    var placeholder: String = "请输入请示事项",
    var autosize: GenPagesMyAccountAffairsProcessDetailData50Children3Children2Children1Autosize1 = GenPagesMyAccountAffairsProcessDetailData50Children3Children2Children1Autosize1(),
    var style: GenPagesMyAccountAffairsProcessDetailData50Children3Children2Children1Style1 = GenPagesMyAccountAffairsProcessDetailData50Children3Children2Children1Style1(),
    var maxlength: String = "10000",
    var __vModel__: String = "请示事项",
) : UTSJSONObject() {
}
