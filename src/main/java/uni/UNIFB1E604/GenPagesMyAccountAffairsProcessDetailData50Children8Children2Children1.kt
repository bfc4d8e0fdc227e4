/*
 * Describes a multi-line text input that is enabled and editable. Its placement config, row-based
 * autosizing and full-width style are attached as nested objects.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData50Children8Children2Children1: UTSJSONObject() {
    var disabled:Boolean = false
    var readonly:Boolean = false
    var show_word_limit:Boolean = false
    var __config__:GenPagesMyAccountAffairsProcessDetailData50Children8Children2Children1Config = GenPagesMyAccountAffairsProcessDetailData50Children8Children2Children1Config()
    var type:String = "textarea"
    var placeholder:String = "请输入请示事项"
    var autosize:GenPagesMyAccountAffairsProcessDetailData50Children8Children2Children1Autosize = GenPagesMyAccountAffairsProcessDetailData50Children8Children2Children1Autosize()
    var style:GenPagesMyAccountAffairsProcessDetailData50Children8Children2Children1Style = GenPagesMyAccountAffairsProcessDetailData50Children8Children2Children1Style()
    /**
     * The length limit is stored as the string "10000", not as a number.
     */
    var maxlength:String = "10000"
    /**
     * Same value as form_Id and renderKey in the attached config object.
     */
    var __vModel__:String = "field4x0b8a3qd5w0"
}
