/*
 * Extracts a lowercased file extension: "Report.PDF" yields "pdf", and a dotless name yields the
 * whole name lowercased.
 */
package uni.UNIFB1E604

import io.dcloud.uts.lastIndexOf
import io.dcloud.uts.plus
import io.dcloud.uts.substring
import io.dcloud.uts.toLowerCase

internal object GenPagesMyAccountAffairsProcessDetailInitMethods1 : (String) -> String {
    override fun invoke(filename: String): String = filename.substring(filename.lastIndexOf(".") + 1).toLowerCase()
}
