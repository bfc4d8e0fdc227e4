/*
 * Captures the generic type FuiTabsItemParam so that typed JSON parsing keeps it.
 */
package uni.UNIFB1E604

import io.dcloud.uts.gson.reflect.TypeToken

class FuiTabsItemParamToken: TypeToken<FuiTabsItemParam>()
