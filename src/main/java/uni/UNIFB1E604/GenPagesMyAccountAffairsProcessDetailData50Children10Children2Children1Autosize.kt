/*
 * Default autosize row range for the text area, from minRows 2 to maxRows 4.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData50Children10Children2Children1Autosize internal constructor(
    var minRows: Number = 2,
    var maxRows: Number = 4
) : UTSJSONObject()
