/*
 * Type token for Any, used for JSON parsing without a concrete target type.
 */
package uni.UNIFB1E604

import io.dcloud.uts.gson.reflect.TypeToken

class RequestAnyToken2 : TypeToken<Any>()
