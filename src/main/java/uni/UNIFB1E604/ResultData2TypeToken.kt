/*
 * Captures ResultData2 as a generic type for Gson, which CopyListParser uses to parse responses.
 */
package uni.UNIFB1E604

import io.dcloud.uts.gson.reflect.TypeToken

open class ResultData2TypeToken : TypeToken<ResultData2> {
    constructor() : super() {}
}
