/*
 * Supplies the index page's styles by merging its own styles0 with the app-wide GenApp.styles.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal class IndexStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesOfficialDocumentSystemIndex.styles0
        ), utsArrayOf(
            GenApp.styles
        ))
    }
}
