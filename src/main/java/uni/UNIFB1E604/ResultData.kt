/*
 * Response envelope pairing code and msg with one required NewsDetailType payload.
 */
package uni.UNIFB1E604

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

class ResultData(
  @JsonNotNull
  var code: Number,
  @JsonNotNull
  var data: NewsDetailType,
  @JsonNotNull
  var msg: String
) : UTSObject()
