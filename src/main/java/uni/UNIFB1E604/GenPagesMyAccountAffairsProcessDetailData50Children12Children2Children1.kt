/*
 * Defines the multi-line input field in the second cell. It holds editing flags, a placeholder,
 * row bounds for autosize, a full-width style and a binding key, and it builds its config,
 * autosize and style objects when it is created.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class GenPagesMyAccountAffairsProcessDetailData50Children12Children2Children1: UTSJSONObject {
    internal constructor() {
    }
    var disabled: Boolean = false
    var readonly: Boolean = false
    var show_word_limit: Boolean = false
    var __config__: GenPagesMyAccountAffairsProcessDetailData50Children12Children2Children1Config = GenPagesMyAccountAffairsProcessDetailData50Children12Children2Children1Config()
    var type: String = "textarea"
    var placeholder: String = "请输入请示事项"
    var autosize: GenPagesMyAccountAffairsProcessDetailData50Children12Children2Children1Autosize = GenPagesMyAccountAffairsProcessDetailData50Children12Children2Children1Autosize()
    var style: GenPagesMyAccountAffairsProcessDetailData50Children12Children2Children1Style = GenPagesMyAccountAffairsProcessDetailData50Children12Children2Children1Style()
    /**
     * The length limit is stored as a String, not a Number like the autosize rows, so readers must
     * convert it before comparing it with a text length.
     */
    var maxlength: String = "10000"
    /**
     * This is the same key as form_Id and renderKey in the config object, so keep all three equal
     * when renaming.
     */
    var __vModel__: String = "field5w0y2s4xqk80"
}
