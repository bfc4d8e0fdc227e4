package uni.UNIFB1E604

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Type token for parsing DealCollectResultData from JSON.
 */
class GenPagesWorkbenchIndexInitMethods7InvokeParseType : TypeToken<DealCollectResultData>()
