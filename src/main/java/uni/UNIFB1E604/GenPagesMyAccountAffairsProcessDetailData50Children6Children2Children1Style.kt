/*
 * Makes the textarea fill the full width of its container.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData50Children6Children2Children1Style internal constructor() : UTSJSONObject() {
    var width: String = "100%"
}
