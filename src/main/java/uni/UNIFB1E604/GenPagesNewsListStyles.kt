/*
 * Builds the news list page's style table by passing the page's own style sheet and the app-wide
 * styles to normalizeCssStyles.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object GenPagesNewsListStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesNewsList.styles0
        ), utsArrayOf(
            GenApp.styles
        ))
        ;
    }
}
