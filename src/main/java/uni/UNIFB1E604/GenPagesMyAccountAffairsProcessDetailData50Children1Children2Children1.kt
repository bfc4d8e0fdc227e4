/*
 * Describes one text-input field as a JSON-like object whose defaults are fixed at construction:
 * editing flags, a placeholder, a clearable option, empty icon strings, a 255 length limit, and
 * nested config and style objects.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData50Children1Children2Children1 internal constructor() : UTSJSONObject() {
    var disabled: Boolean = false
    var readonly: Boolean = false
    var show_word_limit: Boolean = false
    var showonly: Boolean = false
    var __config__: GenPagesMyAccountAffairsProcessDetailData50Child1Child2Child1Config = GenPagesMyAccountAffairsProcessDetailData50Child1Child2Child1Config()
    var placeholder: String = "请输入编号"
    var style: GenPagesMyAccountAffairsProcessDetailData50Child1Child2Child1Style = GenPagesMyAccountAffairsProcessDetailData50Child1Child2Child1Style()
    var clearable: Boolean = true
    var prefix_icon: String = ""
    var suffix_icon: String = ""
    var maxlength: Number = 255
    /**
     * The key "code" is held as a plain string with no link to the config's ids.
     */
    var __vModel__: String = "code"
}
