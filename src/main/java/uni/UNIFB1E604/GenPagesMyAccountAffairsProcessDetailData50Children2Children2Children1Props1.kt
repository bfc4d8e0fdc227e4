/*
 * Wraps the cascader's field-name mapping under a props key as a UTS JSON object.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData50Children2Children2Children1Props1: UTSJSONObject() {
    var props: GenPagesMyAccountAffairsProcessDetailData50Children2Children2Children1Props1Props1 = GenPagesMyAccountAffairsProcessDetailData50Children2Children2Children1Props1Props1()
}
