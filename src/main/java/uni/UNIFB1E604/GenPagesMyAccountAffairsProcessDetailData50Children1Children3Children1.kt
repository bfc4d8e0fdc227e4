/*
 * Pairs a text element's config and style objects with the key string "field5iwm4qd258o0". The
 * same value appears in the config's form_Id and renderKey.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData50Children1Children3Children1 internal constructor() : UTSJSONObject() {
    var __config__: GenPagesMyAccountAffairsProcessDetailData50Children1Children3Children1Config = GenPagesMyAccountAffairsProcessDetailData50Children1Children3Children1Config()
    var style: GenPagesMyAccountAffairsProcessDetailData50Children1Children3Children1Style = GenPagesMyAccountAffairsProcessDetailData50Children1Children3Children1Style()
    var __vModel__: String = "field5iwm4qd258o0"
}
