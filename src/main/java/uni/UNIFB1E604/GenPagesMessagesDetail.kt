package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesMessagesDetail : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(_: OnLoadOptions) {
            getTabBarMtHeight(".uxtopbar").then(fun(res: DOMRootType) {
                console.log("调用getTabBarMtHeight", res)
                this.tabBarHeight = res.height
            }
            )
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_ux_top_bar = resolveEasyComponent("ux-top-bar", GenUniModulesUxTopBarComponentsUxTopBarUxTopBarClass)
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "position" to "relative"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "topBar-wrapper"), utsArrayOf(
                createVNode(_component_ux_top_bar, utsMapOf("title" to "", "back" to true, "bgColor" to "#FFFFFF", "position" to true, "onOnLeftMenus" to fun() {
                    _ctx.goBack()
                }, "class" to "uxtopbar"), null, 8, utsArrayOf(
                    "onOnLeftMenus"
                ))
            )),
            createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsArrayOf(
                utsMapOf("flex" to "1"),
                _ctx.caleHeightSty()
            )), "show-scrollbar" to "false", "class" to "section-headTop"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "detail-body", "style" to normalizeStyle(utsMapOf("padding-top" to "12rpx"))), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "title"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "text"), " 开展“强化合规管理，严守风险底线”专项培训活动 ")
                    )),
                    createElementVNode("view", utsMapOf("class" to "info flex-col flex-left flex-middle"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "info-text"), "李明"),
                        createElementVNode("text", utsMapOf("class" to "info-text"), "职工之家"),
                        createElementVNode("text", utsMapOf("class" to "info-text"), "09月29日 18:25"),
                        createElementVNode("text", utsMapOf("class" to "info-text"), "浏览量1557")
                    )),
                    createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(20, fun(i, __key, __index, _cached): Any {
                            return createElementVNode("text", utsMapOf("class" to "content-text", "key" to i), " 在本次培训中，合规部陈平围绕新“国九条”分享了全面加强金融监管背景下的监管动向及案例分析 ")
                        }
                        ), 64)
                    ))
                ), 4)
            ), 4)
        ), 4)
    }
    open var tabBarHeight: Number
        get() {
            return this.`$data`["tabBarHeight"] as Number
        }
        set(value) {
            this.`$data`["tabBarHeight"] = value
        }
    open lateinit var goBack: () -> Unit
    open lateinit var caleHeightSty: () -> UTSJSONObject
    override fun `$initMethods`() {
        this.goBack = fun() {
            navigateBack(null)
        }
        // Pushes the scroll view below the top bar by its measured height
        this.caleHeightSty = fun(): UTSJSONObject {
            return object : UTSJSONObject() {
                var marginTop = this@GenPagesMessagesDetail.tabBarHeight + "px"
            }
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "container" to padStyleMapOf(utsMapOf("marginTop" to 60)),
                    "detail-body" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#ffffff", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx")),
                    "title" to utsMapOf(".detail-body " to utsMapOf("marginBottom" to "20rpx")),
                    "text" to utsMapOf(".detail-body .title " to utsMapOf("fontSize" to "44rpx", "color" to "#333333", "fontWeight" to "bold", "lineHeight" to 1.5, "letterSpacing" to "2rpx")),
                    "info" to utsMapOf(".detail-body " to utsMapOf("width" to "100%", "marginBottom" to "36rpx")),
                    "info-text" to utsMapOf(".detail-body .info " to utsMapOf("fontSize" to "26rpx", "color" to "#999999", "marginRight" to "16rpx")),
                    "content-text" to utsMapOf(".detail-body .content " to utsMapOf("fontSize" to "34rpx", "color" to "#333333", "lineHeight" to "70rpx", "letterSpacing" to "2rpx"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("tabBarHeight" to 0)
    }
}
