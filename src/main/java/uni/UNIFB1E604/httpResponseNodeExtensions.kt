/*
 * Response envelope whose optional data is typed as NodeExtensionsData, while code and msg are
 * required.
 */
package uni.UNIFB1E604

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class httpResponseNodeExtensions (
	@JsonNotNull
	open var code: Number,
	@JsonNotNull
	open var msg: String,
	open var data: NodeExtensionsData? = null
) : UTSObject()
