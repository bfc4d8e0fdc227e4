/*
 * Describes a node with label, style, width and colspan values plus a children array. Kotlin
 * evaluates these defaults on every construction, so each default-built instance gets its own
 * style object and children.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenPagesMyAccountAffairsProcessDetailData50Children3Children2 (
    var label: String = "14d1t6kfzcow",
    var style: UTSJSONObject = UTSJSONObject(),
    var width: Number = 61.681767751479285,
    var colspan: Number = 3,
    var children: UTSArray<UTSJSONObject> = utsArrayOf(
        GenPagesMyAccountAffairsProcessDetailData50Children3Children2Children1(),
        GenPagesMyAccountAffairsProcessDetailData50Children3Children2Children2()
    ),
) : UTSJSONObject() {
}
