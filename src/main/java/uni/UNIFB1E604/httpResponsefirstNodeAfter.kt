/*
 * Response envelope whose optional data is typed as FirstNodeAfterData, while code and msg are
 * required.
 */
package uni.UNIFB1E604

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class httpResponsefirstNodeAfter (
	@JsonNotNull
	open var code: Number,
	@JsonNotNull
	open var msg: String,
	open var data: FirstNodeAfterData? = null
) : UTSObject()
