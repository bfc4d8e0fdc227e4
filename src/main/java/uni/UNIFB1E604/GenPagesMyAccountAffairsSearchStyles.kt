/*
 * Builds the search page's style table on first access, from its styles0 plus GenApp's shared
 * styles.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal val GenPagesMyAccountAffairsSearchStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    normalizeCssStyles(utsArrayOf(GenPagesMyAccountAffairsSearch.styles0), utsArrayOf(GenApp.styles))
}
