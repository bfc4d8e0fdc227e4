/*
 * Merges the login page's styles0 with the app-level GenApp.styles into one normalized style map
 * through normalizeCssStyles.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object GenPagesLoginLoginStyles2 : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesLoginLogin.styles0
        ), utsArrayOf(
            GenApp.styles
        ))
    }
}
