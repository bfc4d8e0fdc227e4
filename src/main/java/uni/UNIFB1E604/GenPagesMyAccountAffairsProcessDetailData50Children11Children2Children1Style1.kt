/*
 * Makes the multi-line input fill the full width of its container.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData50Children11Children2Children1Style1 internal constructor() : UTSJSONObject() {
    var width: String = "100%"
}
