package uni.UNIFB1E604

import io.dcloud.uts.lastIndexOf
import io.dcloud.uts.plus
import io.dcloud.uts.substring
import io.dcloud.uts.toLowerCase

// Lower-cased text after the last dot of the file name
internal object FileExtensionExtractor : (String) -> String {
    override fun invoke(filename: String): String {
        // With no dot, lastIndexOf gives -1, so +1 is 0 and the whole name comes back lower-cased:
        // "README" -> "readme", "a.PDF" -> "pdf".
        return filename.lastIndexOf(".").plus(1).let { filename.substring(it).toLowerCase() }
    }
}
