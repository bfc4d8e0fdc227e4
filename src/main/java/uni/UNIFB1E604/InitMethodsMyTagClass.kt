/*
 * Maps a numeric item state to a tag class name: states 0 to 5 each get their own fixed name, and
 * any other number, such as 6 or -1, falls back to "default".
 */
package uni.UNIFB1E604

import io.dcloud.uts.numberEquals

object InitMethodsMyTagClass : (Number) -> String {
    override fun invoke(state: Number): String {
        return if (numberEquals(state, 0))
            "unread"
        else if (numberEquals(state, 1))
            "warning"
        else if (numberEquals(state, 2))
            "primary"
        else if (numberEquals(state, 3))
            "success"
        else if (numberEquals(state, 4))
            "danger"
        else if (numberEquals(state, 5))
            "cancel"
        else
            "default"
    }
}
