/*
 * Provides one inline style that makes the textarea fill its cell's full width.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class GenPagesMyAccountAffairsProcessDetailData50Children12Children2Children1Style: UTSJSONObject {
    internal constructor() {
    }
    var width: String = "100%"
}
