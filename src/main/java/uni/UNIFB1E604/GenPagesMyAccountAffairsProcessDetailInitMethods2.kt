/*
 * Keeps only the last two characters of a name, e.g. "abcd" gives "cd"; shorter names return
 * unchanged.
 */
package uni.UNIFB1E604

import io.dcloud.uts.slice

internal object GenPagesMyAccountAffairsProcessDetailInitMethods2 : (String) -> String {
    override fun invoke(name: String): String {
        if (name.length.compareTo(2) > 0) {
            return name.slice(-2)
        } else {
            return name
        }
    }
}
