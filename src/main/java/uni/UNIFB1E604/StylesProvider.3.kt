/*
 * Merges the affairs list page's own styles with the app-wide styles through normalizeCssStyles
 * into a single lookup keyed by selector.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

open class AffairsListStylesProvider : Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesMyAccountAffairsList.styles0
        ), utsArrayOf(
            GenApp.styles
        ))
    }
}
