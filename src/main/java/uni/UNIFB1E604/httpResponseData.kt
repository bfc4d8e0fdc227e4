/*
 * Response envelope with a required code and msg, and optional data of any type.
 */
package uni.UNIFB1E604

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class httpResponseData (
	@JsonNotNull
	open var code: Number,
	open var data: Any? = null,
	@JsonNotNull
	open var msg: String
) : UTSObject()
