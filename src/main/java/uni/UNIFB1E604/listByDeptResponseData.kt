/*
 * Response body carrying a required array of taskUsersData entries.
 */
package uni.UNIFB1E604

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class listByDeptResponseData (
	@JsonNotNull
	open var `data`: UTSArray<taskUsersData>
) : UTSObject()
