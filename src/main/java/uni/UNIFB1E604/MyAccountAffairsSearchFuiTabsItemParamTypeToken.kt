/*
 * Gson TypeToken subclass carrying the FuiTabsItemParam type for runtime JSON conversion.
 */
package uni.UNIFB1E604

import io.dcloud.uts.gson.reflect.TypeToken

class MyAccountAffairsSearchFuiTabsItemParamTypeToken: TypeToken<FuiTabsItemParam>()
