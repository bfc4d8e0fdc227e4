/*
 * Sets a cascader field to fill its full container width.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData50Children2Children2Children1Style: UTSJSONObject() {
    var width: String = "100%"
}
