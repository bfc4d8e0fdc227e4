/*
 * Bundles a nested text field's config and style objects, each built per instance, with a model
 * key equal to the config's form_Id and renderKey.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData50Child1Child1Child1: UTSJSONObject() {
    var __config__: GenPagesMyAccountAffairsProcessDetailData50Child1Child1Child1Config = GenPagesMyAccountAffairsProcessDetailData50Child1Child1Child1Config()
    var style: GenPagesMyAccountAffairsProcessDetailData50Child1Child1Child1Style = GenPagesMyAccountAffairsProcessDetailData50Child1Child1Child1Style()
    var __vModel__: String = "field7i295kfdnss0"
}
