/*
 * Describes a failed request: errCode, errSubject and errMsg are required, while cause and data
 * may be null.
 */
package uni.UNIFB1E604

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

class RequestErr(
  @JsonNotNull
  var errCode: Number,
  @JsonNotNull
  var errSubject: String,
  var cause: Any? = null,
  /**
   * 底层错误的 data
   */
  var data: Any? = null,
  /**
   * 底层错误的具体错误信息
   */
  @JsonNotNull
  var errMsg: String
) : UTSObject()
