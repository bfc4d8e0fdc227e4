/*
 * Captures the generic type eventType so Gson can deserialize JSON into it.
 */
package uni.UNIFB1E604

import io.dcloud.uts.gson.reflect.TypeToken

open class EventTypeTypeToken : TypeToken<eventType> {
    constructor() : super() {}
}
