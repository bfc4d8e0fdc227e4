/*
 * Defines the static text element inside the first cell. It combines a config object, a style
 * object and a binding key, and a new tree is built for each instance.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class GenPagesMyAccountAffairsProcessDetailData50Children12Children1Children1: UTSJSONObject {
    internal constructor() {
    }
    var __config__: GenPagesMyAccountAffairsProcessDetailData50Children12Children1Children1Config = GenPagesMyAccountAffairsProcessDetailData50Children12Children1Children1Config()
    var style: GenPagesMyAccountAffairsProcessDetailData50Children12Children1Children1Style = GenPagesMyAccountAffairsProcessDetailData50Children12Children1Children1Style()
    /**
     * This key equals form_Id and renderKey in the config, so keep all three equal when renaming
     * any of them.
     */
    var __vModel__: String = "field640npatnago0"
}
