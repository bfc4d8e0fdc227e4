/*
 * Response shape: a numeric code, a message, and a boolean data flag that defaults to false.
 */
package uni.UNIFB1E604

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LinkResultType (
	@JsonNotNull
	open  var code: Number,
	@JsonNotNull
	open  var data: Boolean = false,
	@JsonNotNull
	open  var msg: String
): UTSObject()
