/*
 * Ties a text entry to its nested config and style objects. Unlike the multi-line entry, it sets
 * no type, placeholder or length limits.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData50Children8Children1Children1() : UTSJSONObject() {
    var __config__: GenPagesMyAccountAffairsProcessDetailData50Children8Children1Children1Config = GenPagesMyAccountAffairsProcessDetailData50Children8Children1Children1Config()
    var style: GenPagesMyAccountAffairsProcessDetailData50Children8Children1Children1Style = GenPagesMyAccountAffairsProcessDetailData50Children8Children1Children1Style()
    /**
     * This matches form_Id and renderKey in the nested config, so keep all three in step.
     */
    var __vModel__: String = "field6c47kl1bosw0"
}
