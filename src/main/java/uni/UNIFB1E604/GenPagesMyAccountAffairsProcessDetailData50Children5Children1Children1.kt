/*
 * Describes a text element that shows fixed wording. Its config supplies the text and its style
 * sets the layout. It has no type, placeholder or input limits.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData50Children5Children1Children1 : UTSJSONObject() {
    var __config__: GenPagesMyAccountAffairsProcessDetailData50Children5Children1Children1Config = GenPagesMyAccountAffairsProcessDetailData50Children5Children1Children1Config()
    var style: GenPagesMyAccountAffairsProcessDetailData50Children5Children1Children1Style = GenPagesMyAccountAffairsProcessDetailData50Children5Children1Children1Style()
    /**
     * This key holds the same string as form_Id and renderKey in its config.
     */
    var __vModel__: String = "field2swy0kif7c80"
}
