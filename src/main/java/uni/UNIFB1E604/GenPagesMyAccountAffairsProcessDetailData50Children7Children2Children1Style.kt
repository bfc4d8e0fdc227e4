/*
 * Sets the text area's width as a string that carries its unit, here 100%.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData50Children7Children2Children1Style() : UTSJSONObject() {
    var width: String = "100%"
}
