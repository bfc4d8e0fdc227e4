// Runtime stand-in for the uni-app x framework (io.dcloud.uniapp.framework): pages, their hooks, routes, app config and the page stack, written from the app's callers.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.instantiate
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

open class Page : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins)
}

/** The root app component's base: the app's launch and back-press hooks. */
open class BaseApp(__ins: ComponentInternalInstance) : VueComponent(__ins)

/** The query of the URL a page was opened with. */
class OnLoadOptions : Map<String, String?>()

fun onLoad(fn: (OnLoadOptions) -> Unit, ins: ComponentInternalInstance) = ins.addHook("load", fn)
fun onShow(fn: () -> Unit, ins: ComponentInternalInstance) = ins.addHook("show", fn)
fun onReady(fn: () -> Unit, ins: ComponentInternalInstance) = ins.addHook("ready", fn)
fun onPageHide(fn: () -> Unit, ins: ComponentInternalInstance) = ins.addHook("hide", fn)
fun onUnload(fn: () -> Unit, ins: ComponentInternalInstance) = ins.addHook("unload", fn)
fun onBackPress(fn: (Any?) -> Boolean?, ins: ComponentInternalInstance) = ins.addHook("backPress", fn)
fun onPullDownRefresh(fn: () -> Unit, ins: ComponentInternalInstance) = ins.addHook("pullDownRefresh", fn)
fun onReachBottom(fn: () -> Unit, ins: ComponentInternalInstance) = ins.addHook("reachBottom", fn)
fun onLaunch(fn: (Any?) -> Unit, ins: ComponentInternalInstance) = ins.addHook("launch", fn)
fun onLastPageBackPress(fn: () -> Unit, ins: ComponentInternalInstance) = ins.addHook("lastPageBackPress", fn)

class UniPageMeta(val isQuit: Boolean = false)
class UniPageRoute(val path: String, val component: CreateVueComponent?, val meta: UniPageMeta = UniPageMeta(), val style: kotlin.collections.Map<String, Any?> = Map())

val __uniRoutes = UTSArray<UniPageRoute>()

object __uniConfig {
    var entryPagePath: String = ""
    var globalStyle: kotlin.collections.Map<String, Any?> = Map()
    var getTabBarConfig: () -> Map<String, Any>? = { null }
    var tabBar: Map<String, Any>? = null
    var conditionUrl: String = ""
    var uniIdRouter: Map<String, Any?> = Map()
    var themeConfig: kotlin.collections.Map<String, Any?> = Map()
    var ready: Boolean = false
}

open class UniAppImpl

var uniApp: UniAppImpl? = null
/** The app's UniAppConfig (name, appid, version), created from the app's package once at start. */
var appConfig = io.dcloud.uniapp.appframe.AppConfig()
val appVm: VueComponent? get() = Router.app?.proxy

const val CSS_VAR_STATUS_BAR_HEIGHT = "var(--status-bar-height)"

class PageEntry(val route: UniPageRoute, val ins: ComponentInternalInstance, val query: OnLoadOptions)

/** The page stack: opens pages by URL and runs their hooks in the order the framework does. */
object Router {
    var app: ComponentInternalInstance? = null
    val pages = ArrayList<PageEntry>()
    var native: io.dcloud.uniapp.runtime.UniNativeApp? = null

    fun mountApp(vueApp: VueApp, native: io.dcloud.uniapp.runtime.UniNativeApp, impl: UniAppImpl) {
        this.native = native
        uniApp = impl
        appConfig = Class.forName(impl.javaClass.`package`.name + ".UniAppConfig").getDeclaredConstructor().newInstance() as io.dcloud.uniapp.appframe.AppConfig
        pages.clear(); dialogs.clear(); tabs.clear()
        val a = instantiate(vueApp.root, null, emptyMap(), null)
        app = a
        a.callHook("launch", io.dcloud.uts.UTSJSONObject())
        open(__uniConfig.entryPagePath)
    }

    fun route(url: String): UniPageRoute? = __uniRoutes.firstOrNull { it.path == url.substringBefore('?').trimStart('/') && it.component != null }

    fun top(): PageEntry? = pages.lastOrNull()

    /** Opens [url] on top of the stack; false when no page has that path. */
    fun open(url: String): Boolean {
        val r = route(url) ?: return false
        val q = OnLoadOptions()
        url.substringAfter('?', "").split('&').filter { it.isNotEmpty() }.forEach { q[it.substringBefore('=')] = it.substringAfter('=', "") }
        top()?.ins?.callHook("hide")
        val ins = instantiate(r.component!!, null, emptyMap(), null)
        val e = PageEntry(r, ins, q)
        pages.add(e)
        ins.callHook("load", q)
        io.dcloud.uniapp.runtime.Host.render() // the host tree holds the new page before onReady looks up its elements
        ins.callHook("show")
        ins.callHook("ready")
        return true
    }

    fun close(e: PageEntry) {
        pages.remove(e)
        e.ins.callHook("unload")
        io.dcloud.uniapp.vue.Renderer.unmount(e.ins)
    }

    val dialogs = ArrayList<PageEntry>()

    /**
     * Unlike the framework, a dialog's onLoad gets an empty query whatever the URL carries, and no
     * show or ready hook runs.
     */
    fun openDialog(url: String): Boolean {
        val r = route(url) ?: return false
        val ins = instantiate(r.component!!, null, emptyMap(), null)
        dialogs.add(PageEntry(r, ins, OnLoadOptions()))
        ins.callHook("load", OnLoadOptions())
        return true
    }

    /**
     * No unload hook runs when a dialog closes here, unlike close for pages and unlike the
     * framework.
     */
    fun closeDialog(): Boolean {
        val d = dialogs.removeLastOrNull() ?: return false
        io.dcloud.uniapp.vue.Renderer.unmount(d.ins)
        return true
    }

    /** The tab pages of the tab bar, in order; a tab page stays alive while the app runs. */
    fun tabPaths(): List<String> = ((__uniConfig.tabBar?.get("list") as? List<*>).orEmpty()).map { (it as kotlin.collections.Map<*, *>)["pagePath"].toString() }
    private val tabs = HashMap<String, PageEntry>()

    /** Closes every page, the kept tab pages included, as reLaunch does. */
    fun closeAll() { (pages.reversed() + tabs.values.filter { it !in pages }).forEach { close(it) }; tabs.clear() }

    /** Shows the tab page of [url], closing every page above it; false for a page that is not a tab. */
    fun switchTab(url: String): Boolean {
        val path = url.substringBefore('?').trimStart('/')
        if (path !in tabPaths() || route(url) == null) return false
        pages.toList().reversed().forEach { if (it !in tabs.values) close(it) else pages.remove(it) }
        val e = tabs[path]
        if (e == null) { open(url); tabs[path] = pages.last() } else { pages.add(e); e.ins.callHook("show") }
        return true
    }

    fun back(delta: Int) {
        repeat(minOf(delta, pages.size - 1)) { close(pages.last()) }
        top()?.ins?.callHook("show")
    }
}
