// Runtime stand-in for io.dcloud.uniapp.runtime: the native app handle, element handles and the events the app's handlers receive.
package io.dcloud.uniapp.runtime

import io.dcloud.uniapp.vue.Element
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/** The host's handle that main(app) receives; the stand-in host is [Host]. */
open class UniNativeApp

/**
 * stopPropagation does nothing in this stub, whereas in uni-app x it stops the event from reaching
 * ancestor elements.
 */
open class UniEvent(val type: String) { fun stopPropagation() {} }
class UniPointerEvent : UniEvent("click")
class UniInputEventDetail(val value: String, val cursor: Number = value.length)
class UniInputEvent(val detail: UniInputEventDetail) : UniEvent("input")
class UniInputConfirmEvent(val detail: UniInputEventDetail) : UniEvent("confirm")
class UniRefresherEvent : UniEvent("refresherrefresh")
class UniScrollToLowerEvent : UniEvent("scrolltolower")
class UniWebViewLoadEvent(val detail: UTSJSONObject) : UniEvent("load")
class UniWebViewErrorEvent(val detail: UTSJSONObject) : UniEvent("error")
class UniWebViewMessageEventDetail(val data: UTSArray<Any?>)
class UniWebViewMessageEvent(val detail: UniWebViewMessageEventDetail) : UniEvent("message")

/** A handle on a rendered element, as `$refs` and getElementById give it. */
open class UniElement(internal var element: Element) {
    private val attrs = HashMap<String, Any?>()
    fun getAttribute(name: String): Any? = if (attrs.containsKey(name)) attrs[name] else element.props[name]
    fun setAttribute(name: String, v: Any?) { attrs[name] = v; Host.log("$name of #${element.props["id"] ?: element.tag} set to $v") }
    companion object {
        fun of(e: Element): UniElement = when (e.tag) {
            "input", "textarea" -> UniInputElement(e)
            "web-view" -> UniWebViewElement(e)
            else -> UniElement(e)
        }
    }
}
class UniInputElement(e: Element) : UniElement(e) { fun focus() { Host.focused = element.props["placeholder"]?.toString() } fun blur() { Host.focused = null } }
class UniWebViewElement(e: Element) : UniElement(e)
