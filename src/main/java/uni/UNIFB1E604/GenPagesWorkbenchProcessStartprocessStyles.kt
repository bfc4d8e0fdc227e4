/*
 * Merges the page's own styles0 with the app-wide GenApp styles into one normalized style map for
 * the page.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal val GenPagesWorkbenchProcessStartprocessStyles = fun(): Map<String, Map<String, Map<String, Any?>>> {
    return normalizeCssStyles(utsArrayOf(
        GenPagesWorkbenchProcessStartprocess.styles0
    ), utsArrayOf(
        GenApp.styles
    ))
}
