/*
 * Type token that names httpResponsefirstNodeAfter as the target type for JSON parsing.
 */
package uni.UNIFB1E604

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesWorkbenchProcessStartprocessInitMethods14ParseType1: TypeToken<httpResponsefirstNodeAfter>() {
}
