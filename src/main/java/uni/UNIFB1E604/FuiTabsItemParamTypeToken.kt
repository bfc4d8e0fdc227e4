/*
 * Captures the generic type FuiTabsItemParam so Gson can deserialize JSON into it.
 */
package uni.UNIFB1E604

import io.dcloud.uts.gson.reflect.TypeToken

open class FuiTabsItemParamTypeToken : TypeToken<FuiTabsItemParam> {
    constructor() : super() {}
}
