/*
 * Builds the search page's style table by merging the page's own style sheet with the app-wide
 * styles through normalizeCssStyles.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

object GenPagesNewsSearchCompanionStyles2 : Function0<Map<String, Map<String, Map<String, Any?>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any?>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesNewsSearch.styles0
        ), utsArrayOf(
            GenApp.styles
        ))
    }
}
