/*
 * Describes one stored image file by id, file name, url and a fileType of "png" that matches the
 * name's extension.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData15: UTSJSONObject {
    internal constructor() : super()

    /**
     * Typed Nothing?, so size and time can only ever hold null.
     */
    var size: Nothing? = null

    var time: Nothing? = null

    var id: String = "1852252344038723585"

    var name: String = "截图20240820162618.png"

    var url: String = "http://203.0.113.10:9000/fuse/2024/11/01/7d57d3cce0b14e78a7aca61dc761c300.png"

    var fileType: String = "png"

}
