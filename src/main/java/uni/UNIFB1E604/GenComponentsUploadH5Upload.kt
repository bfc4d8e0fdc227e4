package uni.UNIFB1E604

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.runtime.UniWebViewMessageEvent
import io.dcloud.uniapp.runtime.UniWebViewMessageEventDetail
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsUploadH5Upload : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        io.dcloud.uniapp.framework.onLoad(fun(_: OnLoadOptions){
            val tmpSrc = this.host + "/system/oss/upload"
            this.webviewUrl = "./hybrid/html/upload.html?data=" + encodeURIComponent(tmpSrc)
        }, __ins)
    }
    open var webviewUrl: String by `$data`
    open var host: String by `$data`
    open lateinit var handleMessage: (event: UniWebViewMessageEvent) -> Unit
    open override fun data(): Map<String, Any?> {
        val host = config.baseUrl as String
        return utsMapOf(
            "webviewUrl" to "",
            "host" to host
        )
    }
    open override fun `$initMethods`() {
        this.handleMessage = fun(event: UniWebViewMessageEvent){
            val dataArr = (event.detail as UniWebViewMessageEventDetail).data
            val data = dataArr[0] as UTSJSONObject
            val actionData = data.get("action")
            val fileList = UTSArray<fileListType1>()
            if (UTSArray.isArray(actionData)) {
                (actionData as UTSArray<Any?>).forEach(fun(item: Any?){
                    val itemStr = JSON.stringify(item)
                    val fileItem = JSON.parse<fileListType1>(itemStr)
                    if (fileItem != null) {
                        fileList.push(fileItem)
                    }
                }
                )
                this.`$emit`("updateFile", fileList)
            }
        }
    }
    open override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        with (this) {
            return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                createElementVNode("web-view", utsMapOf("src" to webviewUrl, "class" to "webClass", "fullscreen" to false, "onMessage" to handleMessage), null, 40, utsArrayOf(
                    "src",
                    "onMessage"
                ))
            ), 4)
        }
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("webClass" to padStyleMapOf(utsMapOf("width" to "100%", "minHeight" to 200, "overflow" to "hidden", "boxSizing" to "border-box", "paddingRight" to "20rpx")))
            }
    }
}
