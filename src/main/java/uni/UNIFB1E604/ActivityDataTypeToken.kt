/*
 * Captures nullable ActicityDataType as a runtime TypeToken for gson deserialization.
 */
package uni.UNIFB1E604

import io.dcloud.uts.gson.reflect.TypeToken

class ActivityDataTypeToken : TypeToken<ActicityDataType?>() {}
