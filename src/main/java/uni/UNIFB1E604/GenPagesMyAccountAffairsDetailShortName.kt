package uni.UNIFB1E604

import io.dcloud.uts.slice

// Names longer than two characters are shortened to their last two characters.
internal val GenPagesMyAccountAffairsDetailShortName = fun(name: String): String {
    return if (name.length > 2) {
        // slice(-2) counts from the end, so "abcde" becomes "de".
        name.slice(-2)
    } else {
        name
    }
}
