package uni.UNIFB1E604

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Type token for parsing FuiTabsItemParam from JSON.
 */
class GenPagesWorkbenchIndexInitMethods2InvokeParseType : TypeToken<FuiTabsItemParam>()
