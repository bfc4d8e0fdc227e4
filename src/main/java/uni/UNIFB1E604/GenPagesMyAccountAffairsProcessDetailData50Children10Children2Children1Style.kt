/*
 * Style for the multi-line input that sets its width to 100%.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData50Children10Children2Children1Style internal constructor(
    var width: String = "100%"
) : UTSJSONObject()
