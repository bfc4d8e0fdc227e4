// Runtime stand-in for io.dcloud.uniapp.framework.extapi: the option and result types of navigation, selector queries and dialog pages.
package io.dcloud.uniapp.framework.extapi

open class NavigateToOptions(var url: String, var events: Any? = null, var success: ((Any?) -> Unit)? = null, var fail: ((Any?) -> Unit)? = null, var complete: ((Any?) -> Unit)? = null)
open class SwitchTabOptions(var url: String, var success: ((Any?) -> Unit)? = null, var fail: ((Any?) -> Unit)? = null, var complete: ((Any?) -> Unit)? = null)
open class RedirectToOptions(var url: String, var success: ((Any?) -> Unit)? = null, var fail: ((Any?) -> Unit)? = null, var complete: ((Any?) -> Unit)? = null)
open class ReLaunchOptions(var url: String, var success: ((Any?) -> Unit)? = null, var fail: ((Any?) -> Unit)? = null, var complete: ((Any?) -> Unit)? = null)
open class NavigateBackOptions(var delta: Number = 1)
open class SetNavigationBarColorOptions(var frontColor: String, var backgroundColor: String)
open class OpenDialogPageSuccess(val errMsg: String = "openDialogPage:ok")
open class OpenDialogPageFail(val errMsg: String)
open class CloseDialogPageFail(val errMsg: String)
open class NavigateFail(val errMsg: String)

class NodeInfo(val left: Number, val top: Number, val right: Number, val bottom: Number, val width: Number, val height: Number)

/** Measures elements of the page that made the query, once it is drawn, on the stand-in device: every element is one status-bar-less row of 44px. */
open class SelectorQuery {
    private var selector = ""
    private var cb: ((Any?) -> Unit)? = null
    fun select(selector: String): SelectorQuery { this.selector = selector; return this }
    fun boundingClientRect(cb: (Any?) -> Unit): SelectorQuery { this.cb = cb; return this }
    /**
     * Only the last select and the last boundingClientRect count, measured against the page on top
     * when exec runs; the framework queues every node selected.
     */
    fun exec() {
        val page = io.dcloud.uniapp.framework.Router.top()?.ins
        io.dcloud.uts.EventLoop.post { cb?.invoke(if (io.dcloud.uniapp.runtime.Host.find(selector, page)) NodeInfo(0, 0, 375, 44, 375, 44) else null) }
    }
}
open class OpenDialogPageOptions(var url: String, var success: ((OpenDialogPageSuccess) -> Unit)? = null, var fail: ((OpenDialogPageFail) -> Unit)? = null)
open class CloseDialogPageOptions(var dialogPage: Any? = null, var success: ((io.dcloud.uniapp.extapi.AsyncApiSuccessResult) -> Unit)? = null, var fail: ((CloseDialogPageFail) -> Unit)? = null)
