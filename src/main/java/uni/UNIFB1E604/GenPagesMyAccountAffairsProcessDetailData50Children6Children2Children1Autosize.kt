/*
 * Lets the textarea grow from 2 rows up to at most 4 rows.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData50Children6Children2Children1Autosize internal constructor() : UTSJSONObject() {
    var minRows: Number = 2
    var maxRows: Number = 4
}
