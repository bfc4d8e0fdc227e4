/*
 * Paged response: code and msg are required, while total and the rows of MatterListData may be
 * null.
 */
package uni.UNIFB1E604

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

class ResultData2(
  var total: Number? = null,
  @JsonNotNull
  var code: Number,
  var rows: UTSArray<MatterListData>? = null,
  @JsonNotNull
  var msg: String
) : UTSObject()
