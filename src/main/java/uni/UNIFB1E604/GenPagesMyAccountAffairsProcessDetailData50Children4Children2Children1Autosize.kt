package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

/**
 * Lets the textarea grow from two rows up to four.
 */
class GenPagesMyAccountAffairsProcessDetailData50Children4Children2Children1Autosize : UTSJSONObject() {
    var minRows: Number = 2
    var maxRows: Number = 4
}
