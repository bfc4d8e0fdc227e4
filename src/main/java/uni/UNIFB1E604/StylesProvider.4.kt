/*
 * Produces the page's normalized CSS map. It passes the process detail page's styles0 as the first
 * group and the app-wide GenApp styles as the second group to normalizeCssStyles.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

object ProcessDetailStylesProvider: Function0<Map<String, Map<String, Map<String, Any>>>> {
    override operator fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesMyAccountAffairsProcessDetail.styles0
        ), utsArrayOf(
            GenApp.styles
        ))
    }
}
