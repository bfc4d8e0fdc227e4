/*
 * Style for the select field, stretching it to full container width.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData50Children2Children4Children1Style1 : UTSJSONObject() {
    var width: String = "100%"
}
