/*
 * Describes a text display node built from a config object and a style object, each created fresh
 * per instance.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

/**
 * The __vModel__ default equals form_Id and renderKey in its config class, which links the node to
 * that config.
 */
class GenPagesMyAccountAffairsProcessDetailData50Children4Children1Children1 (
    var __config__: GenPagesMyAccountAffairsProcessDetailData50Children4Children1Children1Config1 = GenPagesMyAccountAffairsProcessDetailData50Children4Children1Children1Config1(),
    var style: GenPagesMyAccountAffairsProcessDetailData50Children4Children1Children1Style1 = GenPagesMyAccountAffairsProcessDetailData50Children4Children1Children1Style1(),
    var __vModel__: String = "field1wmdozb8974w",
) : UTSJSONObject() {
}
