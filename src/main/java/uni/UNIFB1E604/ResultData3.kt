/*
 * Holds a response with a required code and message, plus an optional total and optional rows of
 * MatterListData.
 */
package uni.UNIFB1E604

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

class ResultData3(
    var total:Number? = null,
    @JsonNotNull var code:Number,
    var rows:UTSArray<MatterListData>? = null,
    @JsonNotNull var msg:String
) : UTSObject()
