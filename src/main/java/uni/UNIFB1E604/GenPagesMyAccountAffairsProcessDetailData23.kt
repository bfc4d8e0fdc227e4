/*
 * Holds a row range as a UTSJSONObject, from two to four rows.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData23 internal constructor() : UTSJSONObject() {
    var minRows: Number = 2
    var maxRows: Number = 4
}
