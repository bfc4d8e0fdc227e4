// The host stand-in: renders the top page as indented text, numbers what can be tapped or typed into, and runs typed commands.
package io.dcloud.uniapp.runtime

import io.dcloud.uniapp.framework.Router
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Element
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uniapp.vue.callFn
import io.dcloud.uniapp.vue.flushWatchers
import io.dcloud.uts.EventLoop

object Host {
    var activity: android.app.Activity? = null
    var loading: String? = null
    var focused: String? = null
    var exited = false
    /** Every toast shown, oldest first, and what the host reported (failed navigations, intents, attributes). */
    val toasts = ArrayList<String>()
    val events = ArrayList<String>()
    private var toast: String? = null
    private var toastUntil = 0L
    private var numbered: List<Element> = emptyList()
    private var tree: List<Element> = emptyList()

    fun log(s: String) { events.add(s) }

    /** A modal shows as an overlay whose buttons are numbered like the page's own. */
    private var modal: uts.sdk.modules.DCloudUniPrompt.ShowModalOptions? = null
    fun modal(o: uts.sdk.modules.DCloudUniPrompt.ShowModalOptions) { modal = o }
    private fun modalTree(): List<Element> {
        val o = modal ?: return emptyList()
        val owner = Router.top()?.ins ?: return emptyList()
        // Either button only clears the modal and calls success; complete never runs, where the
        // framework calls it after either answer.
        fun answer(ok: Boolean) = { modal = null; o.success?.invoke(uts.sdk.modules.DCloudUniPrompt.ShowModalResult(ok, !ok)) }
        val kids = mutableListOf(Element("text", mapOf("class" to "modal-title"), o.title ?: "", ArrayList(), owner), Element("text", mapOf("class" to "modal-content"), o.content ?: "", ArrayList(), owner))
        // The cancelText and confirmText options are ignored, so the buttons always carry the
        // framework's default labels.
        if (o.showCancel != false) kids.add(Element("button", mapOf("onClick" to answer(false)), "取消", ArrayList(), owner))
        kids.add(Element("button", mapOf("onClick" to answer(true)), "确定", ArrayList(), owner))
        return listOf(Element("modal", emptyMap(), null, kids, owner))
    }
    fun toast(text: String?, ms: Long) {
        toast = text; toastUntil = EventLoop.now() + ms
        if (text != null) { toasts.add(text); loading = null }
    }

    /** Lets promises, timers, requests and watchers settle, then renders the top page. */
    fun settle() {
        for (i in 0 until 50) {
            EventLoop.settle()
            var ran = false
            Router.app?.let { if (flushWatchers(it)) ran = true }
            Router.pages.toList().forEach { if (flushWatchers(it.ins)) ran = true }
            render()
            Router.pages.toList().forEach { if (flushWatchers(it.ins)) ran = true }
            if (!ran) break
        }
        reportIntents()
    }

    private fun reportIntents() {
        val a = activity ?: return
        val shadow = org.robolectric.Shadows.shadowOf(a)
        while (true) {
            val i = shadow.nextStartedActivity ?: break
            log("intent: ${i.action} ${i.data ?: ""}".trim())
        }
    }

    fun render(): List<Element> {
        val top = Router.top() ?: return emptyList<Element>().also { tree = it }
        tree = Renderer.render(top.ins) + Router.dialogs.flatMap { Renderer.render(it.ins) }
        return tree
    }

    /** Looks [selector] up in [page]'s drawn tree: the host's when it is the top page, else the page drawn on its own. */
    fun find(selector: String, page: ComponentInternalInstance?): Boolean {
        // Only a single class or id selector is understood: the leading dot or hash is dropped and
        // the rest must match one class token or the whole id, unlike the framework's CSS
        // selectors.
        val cls = selector.removePrefix(".")
        val drawn = if (page === Router.top()?.ins) tree else page?.let { Renderer.render(it) }.orEmpty()
        return drawn.any { r -> r.all().any { e -> e.cls().split(' ').contains(cls) || e.props["id"] == selector.removePrefix("#") } }
    }
    fun elementById(id: String): UniElement? = tree.asSequence().flatMap { it.all() }.firstOrNull { it.props["id"] == id }?.let { UniElement.of(it) }

    private val actions = listOf("onClick", "onTap", "onInput", "onConfirm", "onMessage")

    /** The top page as text: one element a line, indented; [N] marks what tap, type or confirm can reach. */
    fun screen(): String {
        val sb = StringBuilder()
        val nums = ArrayList<Element>()
        val top = Router.top()
        sb.append("== ").append(top?.route?.path ?: "(no page)").append(" ==\n")
        fun line(e: Element, depth: Int) {
            if (e.tag == "#text") { if (!e.text.isNullOrBlank()) sb.append("  ".repeat(depth)).append('"').append(e.text).append("\"\n"); return }
            sb.append("  ".repeat(depth))
            if (actions.any { e.props[it] != null }) { nums.add(e); sb.append('[').append(nums.size).append("] ") }
            sb.append(e.tag)
            val c = e.cls(); if (c.isNotEmpty()) sb.append('.').append(c.replace(Regex("\\s+"), "."))
            e.text?.let { if (it.isNotBlank()) sb.append(" \"").append(it).append('"') }
            if (e.tag == "input" || e.tag == "textarea") {
                val v = e.props["value"] ?: e.props["modelValue"]
                if (v != null && v.toString().isNotEmpty()) sb.append(" value=\"").append(v).append('"') else e.props["placeholder"]?.let { sb.append(" placeholder=\"").append(it).append('"') }
                if (e.props["disabled"] == true) sb.append(" (disabled)")
            }
            if (e.tag == "image") { val src = e.props["src"]?.toString() ?: ""; sb.append(" src=").append(src); if (!imageExists(src)) sb.append(" (missing image)") }
            if (e.tag == "web-view") sb.append(" src=").append(e.props["src"])
            if (e.tag == "rich-text") sb.append(" nodes=").append(e.props["nodes"])
            sb.append('\n')
            e.children.forEach { line(it, depth + 1) }
        }
        (tree + modalTree()).forEach { line(it, 0) }
        numbered = nums
        tabBar(top?.route?.path)?.let { sb.append(it).append('\n') }
        if (loading != null) sb.append("(loading: ").append(loading).append(")\n")
        if (toast != null && EventLoop.now() < toastUntil) sb.append("(toast: ").append(toast).append(")\n")
        for (e in events) sb.append("(").append(e).append(")\n")
        events.clear()
        if (exited) sb.append("(app exited)\n")
        return sb.toString()
    }

    /** Static files live under src/main/resources/static, on the class path as static/... */
    fun imageExists(src: String): Boolean =
        src.startsWith("http") || (src.startsWith("/static/") && Host::class.java.classLoader.getResource(src.removePrefix("/")) != null)

    /** On a tab page, the tab bar: each tab with its number for `tab N`, its icon, and the selected one marked. */
    private fun tabBar(path: String?): String? {
        val tabs = Router.tabPaths()
        if (path == null || path !in tabs) return null
        val list = io.dcloud.uniapp.framework.__uniConfig.tabBar?.get("list") as List<*>
        val theme = io.dcloud.uniapp.framework.__uniConfig.themeConfig["light"] as? kotlin.collections.Map<*, *>
        fun res(v: Any?) = v.toString().let { if (it.startsWith("@")) theme?.get(it.substring(1)).toString() else it }
        return "tabbar: " + list.mapIndexed { i, t ->
            val m = t as kotlin.collections.Map<*, *>
            val on = m["pagePath"] == path
            "<${i + 1}> ${m["text"]}" + (if (on) " (selected)" else "") + " /" + res(if (on) m["selectedIconPath"] else m["iconPath"])
        }.joinToString(" | ")
    }

    fun element(n: Int): Element = numbered.getOrNull(n - 1) ?: throw IllegalArgumentException("no element [$n]")

    /** Runs one typed command; false on quit. */
    fun command(line: String): Boolean {
        val parts = line.trim().split(Regex("\\s+"), limit = 3)
        when (parts[0]) {
            "quit", "exit" -> return false
            "page", "" -> {}
            "tap" -> tap(element(parts[1].toInt()))
            "type" -> { val e = element(parts[1].toInt()); if (e.props["disabled"] == true) log("input [${parts[1]}] is disabled") else callFn(e.props["onInput"], UniInputEvent(UniInputEventDetail(parts.getOrElse(2) { "" }))) }
            "confirm" -> { val e = element(parts[1].toInt()); callFn(e.props["onConfirm"], UniInputConfirmEvent(UniInputEventDetail((e.props["value"] ?: e.props["modelValue"] ?: "").toString()))) }
            "back" -> pressBack()
            "tab" -> Router.tabPaths().getOrNull(parts[1].toInt() - 1)?.let { io.dcloud.uniapp.extapi.switchTab(io.dcloud.uniapp.framework.extapi.SwitchTabOptions(url = "/$it")) }
            "refresh" -> scrollEvent("onRefresherrefresh", "pullDownRefresh", UniRefresherEvent())
            "bottom" -> scrollEvent("onScrolltolower", "reachBottom", UniScrollToLowerEvent())
            "upload" -> upload(element(parts[1].toInt()), parts.getOrElse(2) { "" })
            "push" -> uts.sdk.modules.DCloudUniPush.PushService.deliver(line.trim().substringAfter(' ', ""))
            else -> log("unknown command: ${parts[0]} (tap N, type N text, confirm N, upload N file, tab N, back, refresh, bottom, push title, page, quit)")
        }
        settle()
        return true
    }

    /**
     * The web view's side of the local upload page (hybrid/html/upload.html), which this host can't run: as that page does,
     * the chosen file goes as a multipart "file" field to the address in its `data` parameter, and the reply's files
     * reach the web view's message listener as {action: files}: every file this page has uploaded that the server's
     * /system/oss/listByIds still has.
     */
    private val uploaded = java.util.WeakHashMap<Any, MutableList<Any?>>()
    private fun upload(e: Element, path: String) {
        val src = e.props["src"]?.toString() ?: ""
        if (e.tag != "web-view" || !src.startsWith("./hybrid/html/upload.html?")) return log("[${numbered.indexOf(e) + 1}] is no upload page")
        val file = java.io.File(path)
        if (!file.isFile) return log("no file $path")
        val to = java.net.URLDecoder.decode(Regex("[?&]data=([^&]*)").find(src)?.groupValues?.get(1) ?: "", "UTF-8")
        val b = "----host" + System.nanoTime()
        val body = ("--$b\r\nContent-Disposition: form-data; name=\"file\"; filename=\"${file.name}\"\r\nContent-Type: application/octet-stream\r\n\r\n").toByteArray() +
            file.readBytes() + "\r\n--$b--\r\n".toByteArray()
        val req = java.net.http.HttpRequest.newBuilder(java.net.URI(to)).header("Content-Type", "multipart/form-data; boundary=$b")
            .POST(java.net.http.HttpRequest.BodyPublishers.ofByteArray(body)).build()
        val send = { r: java.net.http.HttpRequest -> io.dcloud.uts.JSON.parse(java.net.http.HttpClient.newHttpClient().send(r, java.net.http.HttpResponse.BodyHandlers.ofString()).body()) as io.dcloud.uts.UTSJSONObject }
        val reply = send(req)
        if (!io.dcloud.uts.numberEquals(reply["code"] as Number, 200)) return log("upload failed: ${reply["msg"]}")
        val kept = uploaded.getOrPut(e.owner) { mutableListOf() }.apply { addAll(reply["data"] as List<*>) }
        val ossId = { f: Any? -> (f as io.dcloud.uts.UTSJSONObject)["ossId"].toString() }
        val still = send(java.net.http.HttpRequest.newBuilder(java.net.URI(to.replace(Regex("/upload$"), "/listByIds/") + kept.joinToString(",", transform = ossId))).build())
        if (!io.dcloud.uts.numberEquals(still["code"] as Number, 200)) return log("upload failed: ${still["msg"]}")
        kept.retainAll { f -> (still["data"] as List<*>).any { ossId(it) == ossId(f) } }
        callFn(e.props["onMessage"], UniWebViewMessageEvent(UniWebViewMessageEventDetail(io.dcloud.uts.utsArrayOf(io.dcloud.uts.UTSJSONObject(mapOf("action" to io.dcloud.uts.UTSArray(kept)))))))
    }

    /** A tap runs the element's own click handler, then those of the elements around it. */
    fun tap(e: Element) {
        // Bubbling cannot be stopped here: every ancestor's onClick or onTap runs even when a
        // handler calls stopPropagation, as the .stop modifier does in the framework.
        var cur: Element? = e
        while (cur != null) {
            (cur.props["onClick"] ?: cur.props["onTap"])?.let { callFn(it, UniPointerEvent()) }
            cur = cur.parent
        }
    }

    private fun scrollEvent(prop: String, hook: String, ev: Any) {
        val e = tree.asSequence().flatMap { it.all() }.firstOrNull { it.props[prop] != null }
        if (e != null) callFn(e.props[prop], ev) else Router.top()?.ins?.callHook(hook)
    }

    fun pressBack() {
        val top = Router.top() ?: return
        if (top.ins.callHook("backPress", io.dcloud.uts.UTSJSONObject()) == true) return
        if (Router.pages.size > 1) back(1) else Router.app?.callHook("lastPageBackPress")
    }

    fun back(delta: Int) { if (Router.pages.size > 1) Router.back(delta) }
    fun exit() { exited = true; log("exit") }

    fun reset() {
        toasts.clear(); events.clear(); toast = null; modal = null; loading = null; exited = false; numbered = emptyList(); tree = emptyList()
        Router.pages.clear(); Router.dialogs.clear(); Router.app = null
    }
}

/** Starts the app as its host would: main(app) with a native app handle, then the first settle. */
fun startApp(main: (UniNativeApp) -> Unit) {
    Host.reset()
    main(UniNativeApp())
    Host.settle()
}
