/*
 * Sets the automatic height range of the text area, from 2 to 4 rows.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData50Children11Children2Children1Autosize1 internal constructor() : UTSJSONObject() {
    var minRows: Number = 2;
    var maxRows: Number = 4;
}
