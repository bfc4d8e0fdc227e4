/*
 * Describes a date-picker field as a JSON-like object with nested config and style objects. It
 * starts enabled and editable, has type "date" and a placeholder, and is stored under the key
 * "time".
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData50Children1Children4Children1 internal constructor() : UTSJSONObject() {
    var disabled: Boolean = false
    var readonly: Boolean = false
    var __config__: GenPagesMyAccountAffairsProcessDetailData50Children1Children4Children1Config = GenPagesMyAccountAffairsProcessDetailData50Children1Children4Children1Config()
    var placeholder: String = "请选择"
    var type: String = "date"
    var style: GenPagesMyAccountAffairsProcessDetailData50Children1Children4Children1Style = GenPagesMyAccountAffairsProcessDetailData50Children1Children4Children1Style()
    /**
     * Both patterns are the same yyyy-MM-dd string, so changing one alone makes them differ.
     */
    var format: String = "yyyy-MM-dd"
    var value_format: String = "yyyy-MM-dd"
    var __vModel__: String = "time"
}
