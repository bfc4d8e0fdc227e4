/*
 * Maps a status number to a badge style name, e.g. 3 gives success.
 */
package uni.UNIFB1E604

import io.dcloud.uts.numberEquals

object ReadCountBadgeType : (Number?) -> String {
    override fun invoke(number: Number?): String {
        // Codes 0 to 5 each have their own style. Every other number falls to default.
        return if (numberEquals(number, 0)) {
            "unread"
        } else if (numberEquals(number, 1)) {
            "warning"
        } else if (numberEquals(number, 2)) {
            "primary"
        } else if (numberEquals(number, 3)) {
            "success"
        } else if (numberEquals(number, 4)) {
            "danger"
        } else if (numberEquals(number, 5)) {
            "cancel"
        } else {
            "default"
        }
    }
}
