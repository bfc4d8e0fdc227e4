/*
 * Autosize bounds for a multi-line input, growing from 2 to 4 rows.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData50Children3Children2Children1Autosize1 : UTSJSONObject() {
    var minRows: Number = 2
    var maxRows: Number = 4
}
