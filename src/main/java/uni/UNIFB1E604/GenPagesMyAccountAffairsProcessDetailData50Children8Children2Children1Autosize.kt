/*
 * Bounds the input's auto-growing height between two and four rows.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData50Children8Children2Children1Autosize: UTSJSONObject() {
    var minRows:Number = 2
    var maxRows:Number = 4
}
