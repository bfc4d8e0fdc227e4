/*
 * Captures non-null ActicityDetailRequestType as a runtime TypeToken for gson deserialization.
 */
package uni.UNIFB1E604

import io.dcloud.uts.gson.reflect.TypeToken

class ActivityDetailRequestTypeToken : TypeToken<ActicityDetailRequestType>() {}
