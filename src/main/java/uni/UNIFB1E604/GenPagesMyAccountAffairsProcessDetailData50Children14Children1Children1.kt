/*
 * Defines the first cell's text element as a config object, a style object and a model key, and
 * each new instance builds its own config and style.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData50Children14Children1Children1: UTSJSONObject {
    var __config__: GenPagesMyAccountAffairsProcessDetailData50Children14Children1Children1Config = GenPagesMyAccountAffairsProcessDetailData50Children14Children1Children1Config()
    var style: GenPagesMyAccountAffairsProcessDetailData50Children14Children1Children1Style = GenPagesMyAccountAffairsProcessDetailData50Children14Children1Children1Style()
    /**
     * This is the same string as the config's form_Id and renderKey.
     */
    var __vModel__: String = "field2ucu2p37ygo0"
    internal constructor(): super()
}
