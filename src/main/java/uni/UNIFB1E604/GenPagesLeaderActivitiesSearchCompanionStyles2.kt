/*
 * Builds this page's style table on each call by passing GenPagesLeaderActivitiesSearch.styles0,
 * together with the app-wide GenApp.styles, to normalizeCssStyles.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object GenPagesLeaderActivitiesSearchCompanionStyles2: () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(GenPagesLeaderActivitiesSearch.styles0), utsArrayOf(GenApp.styles))
    }
}
