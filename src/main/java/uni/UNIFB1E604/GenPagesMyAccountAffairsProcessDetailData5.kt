/*
 * Holds a single style value that sets the width to 100%.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData5: UTSJSONObject() {
    var width: String = "100%"
}
