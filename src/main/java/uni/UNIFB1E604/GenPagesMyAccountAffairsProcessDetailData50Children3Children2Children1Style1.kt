/*
 * Holds a style object whose width default stretches to the full container width.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData50Children3Children2Children1Style1 (
    var width: String = "100%",
) : UTSJSONObject() {
}
