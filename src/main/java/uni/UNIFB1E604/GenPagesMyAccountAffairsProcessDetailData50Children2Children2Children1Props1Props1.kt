/*
 * Names the option keys to read: label, id as value, and children.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData50Children2Children2Children1Props1Props1: UTSJSONObject() {
    var label: String = "label"
    var value: String = "id"
    var children: String = "children"
}
