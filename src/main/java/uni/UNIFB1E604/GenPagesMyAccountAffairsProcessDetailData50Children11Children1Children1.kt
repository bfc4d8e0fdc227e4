/*
 * Combines a config object and a style object under one node, plus a __vModel__ key that
 * identifies the field the node binds to.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData50Children11Children1Children1 internal constructor() : UTSJSONObject() {
    var __config__: GenPagesMyAccountAffairsProcessDetailData50Children11Children1Children1Config1 = GenPagesMyAccountAffairsProcessDetailData50Children11Children1Children1Config1()
    var style: GenPagesMyAccountAffairsProcessDetailData50Children11Children1Children1Style1 = GenPagesMyAccountAffairsProcessDetailData50Children11Children1Children1Style1()
    /**
     * This value equals form_Id and renderKey in the config object, so changing one of the three
     * means changing all of them to keep them matched.
     */
    var __vModel__: String = "field52cey4dcohw0"
}
