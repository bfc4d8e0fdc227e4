/*
 * Response envelope in which code, msg and the UserInfoType data are all required.
 */
package uni.UNIFB1E604

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class httpUserInfoData (
	@JsonNotNull
	open var code: Number,
	@JsonNotNull
	open var msg: String,
	@JsonNotNull
	open var data: UserInfoType
) : UTSObject()
