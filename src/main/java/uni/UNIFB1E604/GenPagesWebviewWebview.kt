package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.createWebviewContext
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.runtime.UniWebViewElement
import io.dcloud.uniapp.runtime.UniWebViewErrorEvent
import io.dcloud.uniapp.runtime.UniWebViewLoadEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.JSON
import uts.sdk.modules.DCloudUniCreateWebviewContext.WebviewContext

open class GenPagesWebviewWebview : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(event: OnLoadOptions) {
            console.log("onLoad", event)
            if (event["url"] != null) {
                this.url = decodeURIComponent(event["url"]!!)
                // Callers may leave out titIsShow and may not have stored openModel_info
                if (decodeURIComponent(event["titIsShow"] ?: "") == "false") {
                    this.topBarName = ""
                } else {
                    val openModel = (getStorageSync("openModel_info") as? UTSJSONObject)
                    this.topBarName = (openModel?.get("modelName") as String?) ?: ""
                }
            }
        }
        , __ins)
        onReady(fun() {
            this.webviewContext = (createWebviewContext("web-view", this) as WebviewContext?)
            this.webviewElement = (getElementById("web-view") as UniWebViewElement)
            console.log("url: ", if (this.webviewElement != null) {
                this.webviewElement!!.getAttribute("src")
            } else {
                null
            })
            if (this.url != null) {
                if (this.webviewElement != null) {
                    this.webviewElement!!.setAttribute("src", this.url!!)
                }
            }
        }
        , __ins);
    }
    open override fun `$render`(): Any? {
        val _ctx = this
        this.`$`.renderCache
        val _component_ux_top_bar = resolveEasyComponent("ux-top-bar", GenUniModulesUxTopBarComponentsUxTopBarUxTopBarClass)
        with (this) {
            return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "background" to "#fff"))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "topBar-wrapper"), utsArrayOf(
                    createVNode(_component_ux_top_bar, utsMapOf("title" to this.topBarName, "back" to true, "position" to false, "bgColor" to "#fff", "onOnLeftMenus" to fun(){
                        _ctx.goBack()
                    }
                    ), null, 8, utsArrayOf(
                        "title",
                        "onOnLeftMenus"
                    ))
                )),
                createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1")), "show-scrollbar" to "false"), utsArrayOf(
                    createElementVNode(
                        "web-view",
                        utsMapOf(
                            "id" to "web-view",
                            "src" to this.url,
                            "onLoad" to _ctx.load,
                            "onError" to _ctx.error
                        ),
                        null,
                        40,
                        utsArrayOf(
                            "src",
                            "onLoad",
                            "onError"
                        )
                    )
                ), 4)
            ), 4);
        }
    }
    open var topBarName: String by `$data`
    open var url: String? by `$data`
    open var webviewContext: WebviewContext? by `$data`
    open var webviewElement: UniWebViewElement? by `$data`
    open override fun data(): Map<String, Any?> {
        return utsMapOf("topBarName" to "", "url" to "", "webviewContext" to null, "webviewElement" to null);
    }
    open override fun `$initMethods`() {
        this.goBack = fun() {
            navigateBack(null)
        }
        ;
        this.load = fun(event: UniWebViewLoadEvent) {
            console.log("load", JSON.stringify(event.detail))
        }
        ;
        this.error = fun(event: UniWebViewErrorEvent) {
            console.log("error", JSON.stringify(event.detail))
        }
        ;
    }
    open lateinit var goBack: () -> Unit
    open lateinit var load: (event: UniWebViewLoadEvent) -> Unit
    open lateinit var error: (event: UniWebViewErrorEvent) -> Unit
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(), utsArrayOf(
                GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
