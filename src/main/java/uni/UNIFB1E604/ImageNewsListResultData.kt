/*
 * Holds a response with a numeric code, a message and an array of NewsListData entries.
 */
package uni.UNIFB1E604

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ImageNewsListResultData (

    @JsonNotNull
    var code: Number,

    @JsonNotNull
    var data: UTSArray<NewsListData>,

    @JsonNotNull
    var msg: String,
) : UTSObject()
