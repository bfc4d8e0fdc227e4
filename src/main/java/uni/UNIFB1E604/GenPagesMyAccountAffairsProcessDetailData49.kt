/*
 * Bundles one form field's config and style objects, each built fresh per instance, with a model
 * key string.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData49: UTSJSONObject() {
    var __config__: GenPagesMyAccountAffairsProcessDetailData49Config = GenPagesMyAccountAffairsProcessDetailData49Config()
    var style: GenPagesMyAccountAffairsProcessDetailData49Style = GenPagesMyAccountAffairsProcessDetailData49Style()
    /**
     * Holds the same string as the config's form_Id and renderKey.
     */
    var __vModel__: String = "field6yfrwhgre140"
}
