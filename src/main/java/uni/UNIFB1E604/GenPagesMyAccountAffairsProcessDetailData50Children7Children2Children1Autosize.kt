/*
 * Gives the text area's automatic-height bounds, from 2 up to 4 rows; keep minRows at or below
 * maxRows.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData50Children7Children2Children1Autosize() : UTSJSONObject() {
    var minRows: Number = 2
    var maxRows: Number = 4
}
