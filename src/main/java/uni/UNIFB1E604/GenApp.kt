/*
 * Registers two lifecycle hooks on the app instance and holds the app-wide style classes that
 * every page's style table takes as its parent. Launch only initialises the status bar. The back
 * hook keeps the time of the first press in the firstBackTime value and quits only when a second
 * press lands within two seconds of it.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.exit
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.framework.onLastPageBackPress
import io.dcloud.uniapp.framework.onLaunch
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// The root app component (App.uvue): launch work, pressing back twice to quit, and the app-wide style classes.
open class GenApp : BaseApp {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLaunch(fun(_: Any?) {
            StatusBarInit()
        }, __ins)
        onLastPageBackPress(fun() {
            // Copied to a local so the null check narrows it. Example: a press at t=10000 with no
            // earlier press toasts and records 10000; a press at 11500 (1500 ms later) exits; one
            // at 12500 (2500 ms later) only toasts again and records 12500.
            val last = firstBackTime
            if (last == null || Date.now() - last > 2000) {
                showToast(ShowToastOptions(title = "再按一次退出应用", icon = "none"))
                firstBackTime = Date.now()
                return
            }
            exit(null)
        }, __ins)
    }

    companion object {
        /**
         * Normalised once on first access; pages pass it as the parent to their own
         * normalizeCssStyles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Utility classes; the ellipsis ones clip text, with lines set to 1 or 2 rows.
                return utsMapOf("flex-row" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row")), "flex-col" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column")), "flex-center" to padStyleMapOf(utsMapOf("justifyContent" to "center")), "flex-middle" to padStyleMapOf(utsMapOf("alignItems" to "center")), "flex-between" to padStyleMapOf(utsMapOf("justifyContent" to "space-between")), "flex-left" to padStyleMapOf(utsMapOf("justifyContent" to "flex-start")), "flex-right" to padStyleMapOf(utsMapOf("justifyContent" to "flex-end")), "fui-flex__between" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "fui-flex__1" to padStyleMapOf(utsMapOf("flex" to 1)), "fui-align__center" to padStyleMapOf(utsMapOf("alignItems" to "center")), "fs-ellipsis" to padStyleMapOf(utsMapOf("overflow" to "hidden", "textOverflow" to "ellipsis", "lines" to 1)), "fs-ellipsis__2" to padStyleMapOf(utsMapOf("overflow" to "hidden", "textOverflow" to "ellipsis", "lines" to 2)), "my-ellipsis__2" to padStyleMapOf(utsMapOf("overflow" to "hidden", "textOverflow" to "ellipsis", "lines" to 2)), "my-font-12" to padStyleMapOf(utsMapOf("fontSize" to 12)), "text-highlight" to padStyleMapOf(utsMapOf("color" to "#0558FF")), "text-warning" to padStyleMapOf(utsMapOf("color" to "#FF9900")))
            }
    }
}
