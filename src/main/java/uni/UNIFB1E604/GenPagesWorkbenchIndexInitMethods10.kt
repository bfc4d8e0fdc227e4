package uni.UNIFB1E604

import io.dcloud.uts.lastIndexOf
import io.dcloud.uts.plus
import io.dcloud.uts.substring
import io.dcloud.uts.toLowerCase

internal object GenPagesWorkbenchIndexInitMethods10 : (String?) -> String {
    override fun invoke(url: String?): String {
        if (url == null) return ""
        // With no dot this is -1, so substring(0) keeps the whole URL; "a/b.PNG" gives "png".
        val lastIndex = url.lastIndexOf(".")
        return url.substring(lastIndex + 1).toLowerCase()
    }
}
