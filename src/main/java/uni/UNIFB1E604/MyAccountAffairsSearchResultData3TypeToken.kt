/*
 * Gson TypeToken subclass carrying the ResultData3 type for runtime JSON conversion.
 */
package uni.UNIFB1E604

import io.dcloud.uts.gson.reflect.TypeToken

class MyAccountAffairsSearchResultData3TypeToken: TypeToken<ResultData3>()
