/*
 * Pairs a config object and a style object with a __vModel__ key. The default key is the same
 * string as the form_Id and renderKey defaults in the config class.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

/**
 * Changing __vModel__ alone leaves those two config ids at their old value.
 */
class GenPagesMyAccountAffairsProcessDetailData50Children10Children1Children1 internal constructor(
    var __config__: GenPagesMyAccountAffairsProcessDetailData50Children10Children1Children1Config = GenPagesMyAccountAffairsProcessDetailData50Children10Children1Children1Config(),
    var style: GenPagesMyAccountAffairsProcessDetailData50Children10Children1Children1Style = GenPagesMyAccountAffairsProcessDetailData50Children10Children1Children1Style(),
    var __vModel__: String = "field6ozohsiobwg0"
) : UTSJSONObject()
