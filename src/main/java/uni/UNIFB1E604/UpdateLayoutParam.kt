/*
 * JSON parameter object carrying a nullable cid for layout updates.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class UpdateLayoutParam(var cid: String?) : UTSJSONObject()
