/*
 * Ties a text element's config and style objects to a model key. The key is the same string as
 * form_Id and renderKey in its config, so a change to one needs matching changes to the others.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData50Children7Children1Children1 internal constructor() : UTSJSONObject() {
    var __config__: GenPagesMyAccountAffairsProcessDetailData50Children7Children1Children1Config = GenPagesMyAccountAffairsProcessDetailData50Children7Children1Children1Config()
    var style: GenPagesMyAccountAffairsProcessDetailData50Children7Children1Children1Style = GenPagesMyAccountAffairsProcessDetailData50Children7Children1Children1Style()
    var __vModel__: String = "field39jzzunwzoc0"
}
