/*
 * Builds the page's style map by passing its styles0 and the app-wide GenApp.styles to
 * normalizeCssStyles, which returns a three-level String-keyed map.
 */
package uni.UNIFB1E604

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

internal object GenPagesMyAccountCollectIndexStylesLambda : Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesMyAccountCollectIndex.styles0
        ), utsArrayOf(
            GenApp.styles
        ))
    }
}
