/*
 * Gson type token that captures httpUserInfoData for generic deserialization.
 */
package uni.UNIFB1E604

import io.dcloud.uts.gson.reflect.TypeToken

class LoginUserInfoTypeToken : TypeToken<httpUserInfoData>() {}
