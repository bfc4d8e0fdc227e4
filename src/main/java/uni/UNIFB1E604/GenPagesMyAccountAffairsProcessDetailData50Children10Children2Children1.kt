/*
 * Describes a multi-line input with defaults: not disabled, not read-only, no word-limit display,
 * textarea type, a placeholder prompt, an autosize row range, a full-width style and a length
 * limit. Its nested config, autosize and style objects are new for each instance.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

/**
 * maxlength is held as the string "10000", not a Number. __vModel__ has the same default as
 * form_Id and renderKey in the config, so changing one leaves the others unchanged.
 */
class GenPagesMyAccountAffairsProcessDetailData50Children10Children2Children1 internal constructor(
    var disabled: Boolean = false,
    var readonly: Boolean = false,
    var show_word_limit: Boolean = false,
    var __config__: GenPagesMyAccountAffairsProcessDetailData50Children10Children2Children1Config = GenPagesMyAccountAffairsProcessDetailData50Children10Children2Children1Config(),
    var type: String = "textarea",
    var placeholder: String = "请输入请示事项",
    var autosize: GenPagesMyAccountAffairsProcessDetailData50Children10Children2Children1Autosize = GenPagesMyAccountAffairsProcessDetailData50Children10Children2Children1Autosize(),
    var style: GenPagesMyAccountAffairsProcessDetailData50Children10Children2Children1Style = GenPagesMyAccountAffairsProcessDetailData50Children10Children2Children1Style(),
    var maxlength: String = "10000",
    var __vModel__: String = "field228bvr8k9esg"
) : UTSJSONObject()
