package uni.UNIFB1E604

import io.dcloud.uts.lastIndexOf
import io.dcloud.uts.plus
import io.dcloud.uts.substring
import io.dcloud.uts.toLowerCase

// Lower-cased extension after the last dot of the file name.
internal val GenPagesMyAccountAffairsDetailGetFileType = fun(filename: String): String {
    // Without a dot, lastIndexOf gives -1, so the whole name is kept; "a.tar.GZ" gives "gz".
    return filename.substring(filename.lastIndexOf(".") + 1).toLowerCase()
}
