/*
 * Builds the page's normalized CSS style map from its own styles0 together with the app-wide
 * GenApp styles, anew on each call.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object ActivitiesDetailStylesProvider : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(GenPagesLeaderActivitiesDetail.styles0), utsArrayOf(GenApp.styles))
    }
}
