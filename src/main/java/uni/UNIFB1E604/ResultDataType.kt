/*
 * Wraps one required string, data, as a UTS object.
 */
package uni.UNIFB1E604

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

class ResultDataType(
	@JsonNotNull var data:String
) : UTSObject()
