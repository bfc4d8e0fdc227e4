/*
 * Describes a static text element with no input type, pairing its config with a text style.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData50Children9Children1Children1: UTSJSONObject() {
    var __config__:GenPagesMyAccountAffairsProcessDetailData50Children9Children1Children1Config = GenPagesMyAccountAffairsProcessDetailData50Children9Children1Children1Config()
    var style:GenPagesMyAccountAffairsProcessDetailData50Children9Children1Children1Style = GenPagesMyAccountAffairsProcessDetailData50Children9Children1Children1Style()
    /**
     * Same value as form_Id and renderKey in the attached config object.
     */
    var __vModel__:String = "field6sr60993nds0"
}
