/*
 * Base64-encodes the given string into an SVG data URL, logs it and returns it.
 */
package uni.UNIFB1E604

import io.dcloud.uts.btoa
import io.dcloud.uts.console

internal object GenPagesWorkbenchIndexInitMethods11 : (String) -> String {
    override fun invoke(imageUrl: String): String {
        val baseToUrl = "data:image/svg+xml;base64," + btoa(imageUrl)
        console.log("baseUrl", baseToUrl)
        return baseToUrl
    }
}
