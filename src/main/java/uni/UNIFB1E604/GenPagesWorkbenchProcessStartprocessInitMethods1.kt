/*
 * Stripping uses the g flag, so every break goes, not just the first; null input returns null.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.replace

// Removes carriage returns and line feeds
object GenPagesWorkbenchProcessStartprocessInitMethods1: Function1<String?, String?> {
	override fun invoke(value: String?): String? {
		val str2 = value?.replace(UTSRegExp("[\\n\\r]", "g"), "")
		return str2
	}
}
