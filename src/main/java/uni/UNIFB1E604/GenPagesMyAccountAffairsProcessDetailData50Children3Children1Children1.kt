/*
 * Pairs a text element's config and style objects, each built anew per instance, with a __vModel__
 * string equal to its config's form_Id and renderKey.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData50Children3Children1Children1 : UTSJSONObject() {
    var __config__: GenPagesMyAccountAffairsProcessDetailData50Children3Children1Children1Config1 = GenPagesMyAccountAffairsProcessDetailData50Children3Children1Children1Config1()
    var style: GenPagesMyAccountAffairsProcessDetailData50Children3Children1Children1Style1 = GenPagesMyAccountAffairsProcessDetailData50Children3Children1Children1Style1()
    var __vModel__: String = "field71pmwvjvzsg0"
}
