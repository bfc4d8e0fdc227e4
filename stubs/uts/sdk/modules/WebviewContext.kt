// Runtime stand-in for the web view context: reloads and steps back in the page's web-view element.
package uts.sdk.modules.DCloudUniCreateWebviewContext

import io.dcloud.uniapp.runtime.Host
import io.dcloud.uniapp.runtime.UniElement

/**
 * Both methods only log, whereas the uni-app context really reloads the page or navigates back.
 */
open class WebviewContext(private val el: UniElement) {
    fun reload() { Host.log("web-view reload ${el.getAttribute("src")}") }
    fun back() { Host.log("web-view back") }
}
