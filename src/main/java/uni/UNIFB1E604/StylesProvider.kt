/*
 * Supplies the page's style table by merging its own styles0 with the app-wide GenApp styles
 * through normalizeCssStyles.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import kotlin.Function0

internal object StylesProvider : Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(GenPagesHomeIndex.styles0), utsArrayOf(GenApp.styles))
    }
}
