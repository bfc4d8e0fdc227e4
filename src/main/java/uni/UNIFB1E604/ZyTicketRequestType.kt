/*
 * Declares a JSON response shape whose code, data and msg fields must be non-null when
 * deserialized.
 */
package uni.UNIFB1E604

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ZyTicketRequestType (
  @JsonNotNull
  open var code: Number,

  @JsonNotNull
  open var data: ZyTicketDataType,

  @JsonNotNull
  open var msg: String
): UTSObject()
