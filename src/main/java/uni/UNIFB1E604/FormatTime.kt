/*
 * Cuts a time string to its first 16 characters and returns an empty string unchanged.
 */
package uni.UNIFB1E604

import io.dcloud.uts.substring

internal object FormatTime: ((time: String) -> String) {
    override fun invoke(time: String): String {
        if (time == "") {
            return ""
        }
        return (time).substring(0 as Number, 16 as Number)
    }
}
