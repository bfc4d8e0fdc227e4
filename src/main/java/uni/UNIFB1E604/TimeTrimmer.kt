/*
 * Keeps the first 16 characters of a time string; an empty input returns empty.
 */
package uni.UNIFB1E604

import io.dcloud.uts.substring

internal object TimeTrimmer : (String) -> String {
    override fun invoke(time: String): String {
        if (time == "") {
            return ""
        }
        return time.substring(0, 16)
    }
}
