/*
 * Holds one style object whose width defaults to the container's full width.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData8 internal constructor () : UTSJSONObject() {
    var width: String = "100%"
}
