/*
 * Captures UserInfoType as a Gson type token for JSON deserialization.
 */
package uni.UNIFB1E604

import io.dcloud.uts.gson.reflect.TypeToken

class UserInfoTypeToken : TypeToken<UserInfoType>()
