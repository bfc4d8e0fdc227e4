/*
 * Type token that names UTSJSONObject as the target type for Gson-style JSON parsing.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesWorkbenchProcessStartprocessInitMethods12Assign1: TypeToken<UTSJSONObject>() {
}
