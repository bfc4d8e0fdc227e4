/*
 * Captures listByDeptResponseData as a runtime type for typed JSON parsing.
 */
package uni.UNIFB1E604

import io.dcloud.uts.gson.reflect.TypeToken

class ListByDeptResponseToken : TypeToken<listByDeptResponseData>()
