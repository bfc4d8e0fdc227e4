package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesMyAccountVersionInfoIndex : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            val appInfo_UTSJSONObject = getStorageSync("appInfo") as UTSJSONObject?
            if (appInfo_UTSJSONObject != null) {
                this.sysName = appInfo_UTSJSONObject.get("systemName") as String
                this.sysversion = appInfo_UTSJSONObject.get("systemVersion") as String
            }
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_fui_list_cell = resolveEasyComponent("fui-list-cell", GenComponentsFirstuiFuiListCellFuiListCellClass)
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "background" to "#fff"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "section-logo flex-row flex-center"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "logoBox"), utsArrayOf(
                    createElementVNode("image", utsMapOf(
                        "src" to logoSrc,
                        "class" to "img",
                        "mode" to "aspectFit"
                    ), null, 8 /* PROPS */, utsArrayOf(
                        "src"
                    ))
                )),
                createElementVNode("text", utsMapOf("class" to "sysTit"), toDisplayString(sysName), 1 /* TEXT */),
                createElementVNode("text", utsMapOf("class" to "subtitle"), "版本号 " + toDisplayString(sysversion), 1 /* TEXT */)
            )),
            createElementVNode("view", utsMapOf("class" to "account-list"), utsArrayOf(
                createVNode(_component_fui_list_cell, utsMapOf(
                    "topBorder" to true,
                    "arrow" to true,
                    "background" to "transparent",
                    "class" to "my-cell"
                ), utsMapOf(
                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "fui-list__item"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "fui-align__center"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "fui-text"), "检查新版本")
                                ))
                            )),
                            createElementVNode("text", utsMapOf("class" to "fui-text__explain"), "已是最新版本")
                        )
                    }),
                    "_" to 1 /* STABLE */
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "section-copyright"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "info"), "ICP备案号:苏ICP备12345678号-1")
            ))
        ), 4 /* STYLE */)
    }
    var logoSrc: String by `$data`
    var sysName: String by `$data`
    var sysversion: String by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf(
            "logoSrc" to "/static/public/login/logo.png",
            "sysName" to "",
            "sysversion" to ""
        )
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            normalizeCssStyles(
                utsArrayOf(
                    styles0
                ),
                utsArrayOf(
                    GenApp.styles
                )
            )
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("section-logo" to padStyleMapOf(utsMapOf("paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "textAlign" to "center")), "logoBox" to padStyleMapOf(utsMapOf("width" to "124rpx", "height" to "124rpx")), "img" to utsMapOf(".logoBox " to utsMapOf("width" to "100%", "height" to "100%")), "sysTit" to utsMapOf(".section-logo " to utsMapOf("fontWeight" to "bold", "fontSize" to "36rpx", "color" to "#333333", "paddingTop" to "24rpx", "paddingBottom" to "8rpx")), "subtitle" to utsMapOf(".section-logo " to utsMapOf("fontSize" to "28rpx", "color" to "#888888")), "account-list" to padStyleMapOf(utsMapOf("paddingTop" to "10rpx")), "tips" to utsMapOf(".my-cell " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FFEAEA", "borderRadius" to "4rpx", "paddingTop" to "10rpx", "paddingRight" to "12rpx", "paddingBottom" to "10rpx", "paddingLeft" to "12rpx")), "icon" to utsMapOf(".my-cell " to utsMapOf("width" to "22rpx", "height" to "24rpx")), "desc" to utsMapOf(".my-cell " to utsMapOf("fontSize" to "22rpx", "color" to "#FF3232")), "section-copyright" to padStyleMapOf(utsMapOf("position" to "absolute", "bottom" to "12rpx", "width" to "100%", "paddingTop" to "42rpx", "paddingRight" to "32rpx", "paddingBottom" to "42rpx", "paddingLeft" to "32rpx")), "info" to utsMapOf(".section-copyright " to utsMapOf("fontSize" to "24rpx", "color" to "#999999", "textAlign" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
