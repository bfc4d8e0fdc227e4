package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.exit
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesAgreementIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createElementVNode("view", utsMapOf("class" to "agree-container flex-col flex-center flex-middle"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "agree-modal"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "title"), "温馨提示"),
                createElementVNode("scroll-view", utsMapOf("show-scrollbar" to false, "style" to normalizeStyle(utsMapOf("height" to "600rpx"))), utsArrayOf(
                    createElementVNode("view", null, utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "msg mb8"), "感谢您信任并使用融合办公平台!融合办公平台非常重视您的个人信息保护特就以下政策与协议向您说明:"),
                        createElementVNode(Fragment, null, RenderHelpers.renderList(this.linkList, fun(link, index, __index, _cached): Any {
                            return createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                "link mb8",
                                if (link.active) {
                                    "active"
                                } else {
                                    ""
                                }
                            )), "onClick" to fun(){
                                _ctx.privacyAndUsersLinkClick(link, index)
                            }), toDisplayString(link.name), 11, utsArrayOf(
                                "onClick"
                            ))
                        }
                        ), 256),
                        createElementVNode("text", utsMapOf("class" to "txt"), "1、为向您提供项目协同和管理相关基本功能，我们会收集、使用必要的信息。"),
                        createElementVNode("text", utsMapOf("class" to "txt"), "2、为保障您的账号与使用安全，我们需要获取读取本机识别码权限:为进行日志缓存，或为您提供语音、图片、视频等内容上传查看，我们需要获取本机取存储权限。您也有权拒绝或者取消授权。"),
                        createElementVNode("text", utsMapOf("class" to "txt"), "3、我们会采取业界先进的安全措施保护您的信息安全，包括您所在企业组织数据以及您的个人信息。"),
                        createElementVNode("text", utsMapOf("class" to "txt"), "4、未经您同意，我们不会从第三方处获取、共享或向其提供您的信息。")
                    ))
                ), 4),
                createElementVNode("view", utsMapOf("class" to "footer flex-middle flex-between"), utsArrayOf(
                    createElementVNode("button", utsMapOf("class" to "btn", "onClick" to fun(){
                        _ctx.refuse()
                    }), utsArrayOf(
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#666", "font-size" to "32rpx"))), "不同意", 4)
                    ), 8, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("button", utsMapOf("class" to "btn default", "onClick" to fun(){
                        _ctx.agree()
                    }), utsArrayOf(
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#fff", "font-size" to "32rpx"))), "已阅,同意", 4)
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                ))
            ))
        ))
    }

    open var linkList: UTSArray<LinkType> by `$data`

    open lateinit var agree: () -> Unit

    open lateinit var privacyAndUsersLinkClick: (link: LinkType, index: Number) -> Unit

    open lateinit var refuse: () -> Unit

    override fun `data`(): Map<String, Any?> {
        return utsMapOf("linkList" to utsArrayOf(
            LinkType("《融合办公平台隐私政策》", config.privacyAgreementUrl, true),
            LinkType("《融合办公平台用户协议》", config.userAgreementUrl, true)
        ))
    }

    override fun `$initMethods`(){
        this.privacyAndUsersLinkClick = fun(link: LinkType, index: Number){
            this.linkList[index].active = false
            val url = link.url
            navigateTo(NavigateToOptions(url = "/pages/webview/webview?url=" + url))
            setStorageSync("openModel_info", object : UTSJSONObject() {
                var modelName = link.name
            })
        }
        this.refuse = fun(){
            exit(null)
        }
        this.agree = fun(){
            setStorageSync("agreeFlg", "agree"
            )
            this.`$emit`("close")
        }
    }

    companion object {
        var name = "AgreeModal"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("agree-container" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#797979", "width" to "100%", "height" to "100%")), "agree-modal" to utsMapOf(".agree-container " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderRadius" to "16rpx", "paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx", "width" to "80%")), "title" to utsMapOf(".agree-container .agree-modal " to utsMapOf("color" to "#333333", "fontSize" to "32rpx", "marginBottom" to "40rpx")), "msg-container" to utsMapOf(".agree-container .agree-modal " to utsMapOf("display" to "flex", "flexWrap" to "nowrap", "whiteSpace" to "nowrap")), "msg" to utsMapOf(".agree-container .agree-modal " to utsMapOf("color" to "#666666", "fontSize" to "32rpx")), "mb8" to utsMapOf(".agree-container .agree-modal " to utsMapOf("marginBottom" to "8rpx")), "link" to utsMapOf(".agree-container .agree-modal " to utsMapOf("color" to "#333333", "fontSize" to "32rpx"), ".agree-container .agree-modal .active" to utsMapOf("color" to "#2580FF")), "txt" to utsMapOf(".agree-container .agree-modal " to utsMapOf("color" to "#666666", "fontSize" to "32rpx", "marginBottom" to "8rpx")), "footer" to utsMapOf(".agree-container .agree-modal " to utsMapOf("display" to "flex", "flexDirection" to "row", "paddingTop" to "40rpx")), "btn" to utsMapOf(".agree-container .agree-modal .footer " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)", "borderRadius" to "46rpx", "borderColor" to "#333333", "height" to "92rpx", "paddingTop" to "0rpx", "paddingRight" to "0rpx", "paddingBottom" to "0rpx", "paddingLeft" to "0rpx", "width" to "46%"), ".agree-container .agree-modal .footer .default" to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#2580FF", "borderColor" to "#2580FF", "color" to "#ffffff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
