/*
 * Holds a row range as a UTSJSONObject, defaulting to two minimum and four maximum.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData38 internal constructor() : UTSJSONObject() {
    var minRows: Number = 2
    var maxRows: Number = 4
}
