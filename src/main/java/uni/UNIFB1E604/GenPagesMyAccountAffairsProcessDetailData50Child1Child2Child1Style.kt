/*
 * Holds one style value that gives the input 100% width.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData50Child1Child2Child1Style: UTSJSONObject() {
    var width: String = "100%"
}
