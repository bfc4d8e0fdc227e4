/*
 * Describes one form field as a UTS JSON object, bundling its config and style objects.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData50Children2Children1Children1: UTSJSONObject() {
    var __config__: GenPagesMyAccountAffairsProcessDetailData50Children2Children1Children1Config = GenPagesMyAccountAffairsProcessDetailData50Children2Children1Children1Config()
    var style: GenPagesMyAccountAffairsProcessDetailData50Children2Children1Children1Style = GenPagesMyAccountAffairsProcessDetailData50Children2Children1Children1Style()
    /**
     * Same string as the config's form_Id and renderKey, so the binding key and the config stay
     * linked.
     */
    var __vModel__: String = "field7k09ftc309g0"
}
