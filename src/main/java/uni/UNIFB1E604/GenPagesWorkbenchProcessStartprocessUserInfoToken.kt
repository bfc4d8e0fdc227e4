/*
 * Carries the generic type UserInfoType at runtime for JSON parsing.
 */
package uni.UNIFB1E604

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesWorkbenchProcessStartprocessUserInfoToken : TypeToken<UserInfoType> {
    constructor() : super()
}
