/*
 * Response envelope with code, msg and a required array of AddressBookDataType entries.
 */
package uni.UNIFB1E604

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

class ResultData1(
  @JsonNotNull
  var code: Number,
  @JsonNotNull
  var data: UTSArray<AddressBookDataType>,
  @JsonNotNull
  var msg: String
) : UTSObject()
