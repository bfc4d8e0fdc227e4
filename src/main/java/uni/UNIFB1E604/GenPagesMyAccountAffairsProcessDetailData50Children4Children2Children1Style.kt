/*
 * Makes the input fill the full width of its container.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData50Children4Children2Children1Style : UTSJSONObject() {
    var width: String = "100%"
}
