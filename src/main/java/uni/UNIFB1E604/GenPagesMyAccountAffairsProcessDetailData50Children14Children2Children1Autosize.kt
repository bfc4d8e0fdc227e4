/*
 * Limits the input's auto-grown height to between 2 and 4 rows.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData50Children14Children2Children1Autosize: UTSJSONObject {
    var minRows: Number = 2
    var maxRows: Number = 4
    internal constructor(): super()
}
