/*
 * Produces the page's normalized CSS style map by combining the workbench page's own styles0 with
 * the app-wide GenApp styles.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

object WorkbenchIndexStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>>  {
        return normalizeCssStyles(utsArrayOf(
            GenPagesWorkbenchIndex.styles0
        ), utsArrayOf(
            GenApp.styles
        ))
    }
}
