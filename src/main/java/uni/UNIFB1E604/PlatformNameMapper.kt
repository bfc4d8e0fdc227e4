/*
 * Maps a platform code to its display label.
 */
package uni.UNIFB1E604

import io.dcloud.uts.numberEquals

object PlatformNameMapper : (Number?) -> String {
    override fun invoke(number: Number?): String {
        // Null and 0 share the first label. Codes 1 to 4 get fixed names, and any other number
        // gives an empty string.
        if (number == null || numberEquals(number, 0)) {
            return "示例门户"
        } else if (numberEquals(number, 1)) {
            return "致远"
        } else if (numberEquals(number, 2)) {
            return "用友"
        } else if (numberEquals(number, 3)) {
            return "法务云"
        } else if (numberEquals(number, 4)) {
            return "三重一大"
        } else {
            return ""
        }
    }
}
