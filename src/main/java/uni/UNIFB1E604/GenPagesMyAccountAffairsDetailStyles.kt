/*
 * Produces the page's normalized CSS style map by passing the page's own styles0, together with
 * GenApp.styles, to normalizeCssStyles, recomputing it on each invoke.
 */
package uni.UNIFB1E604

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

import kotlin.jvm.functions.Function0

val GenPagesMyAccountAffairsDetailStyles = object : Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesMyAccountAffairsDetail.styles0
        ), utsArrayOf(
            GenApp.styles
        ))
    }
}
