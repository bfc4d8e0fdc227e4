/*
 * Describes a leaf cascader option whose id and value are both "2", with no children field.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData50Children2Children2Children1Options1Children1: UTSJSONObject() {
    var id: String = "2"
    var value: String = "2"
    var label: String = "选项1-1"
}
