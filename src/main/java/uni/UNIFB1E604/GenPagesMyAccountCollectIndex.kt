package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.NavigateToOptions
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesMyAccountCollectIndex : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(_: OnLoadOptions) {
            getTabBarMtHeight(".uxtopbar").then(GenPagesMyAccountCollectIndexLambda1(this))
        }, __ins)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_ux_top_bar = resolveEasyComponent("ux-top-bar", GenUniModulesUxTopBarComponentsUxTopBarUxTopBarClass)
        val _component_fui_tabs = resolveEasyComponent("fui-tabs", GenComponentsFirstuiFuiTabsFuiTabsClass)
        val _component_NoticeCard = resolveComponent("NoticeCard")
        val _component_fui_icon = resolveEasyComponent("fui-icon", GenComponentsFirstuiFuiIconFuiIconClass)
        val _component_fui_card = resolveEasyComponent("fui-card", GenComponentsFirstuiFuiCardFuiCardClass)
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "background" to "#fff"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "topBar-wrapper"), utsArrayOf(
                createVNode(_component_ux_top_bar, utsMapOf("title" to "我的收藏", "back" to true, "position" to true, "onOnLeftMenus" to fun(){
                    _ctx.goBack()
                }, "class" to "uxtopbar"), null, 8, utsArrayOf(
                    "onOnLeftMenus"
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "section-headTop", "style" to normalizeStyle(_ctx.caleHeightSty())), utsArrayOf(
                createVNode(_component_fui_tabs, utsMapOf("tabs" to _ctx.tabsList, "center" to "", "sliderBackground" to "#247fff", "color" to "#999", "size" to 30, "selectedSize" to 30, "selectedColor" to "#333", "scale" to 1, "height" to 96, "sliderHeight" to 6, "onChange" to _ctx.tabsChange), null, 8, utsArrayOf(
                    "tabs",
                    "onChange"
                ))
            ), 4),
            createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "background" to "#f5f5f5")), "show-scrollbar" to "false"), utsArrayOf(
                withDirectives(createElementVNode("list-view", utsMapOf("class" to "card-list-container process"), utsArrayOf(
                    createElementVNode(
                        Fragment,
                        null,
                        RenderHelpers.renderList(_ctx.processMenuList, fun(lItem, __key, __index, _cached): Any {
                            return createElementVNode("list-item", utsMapOf("class" to "cell-item"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "fui-flex__between", "style" to normalizeStyle(utsMapOf("width" to "100%"))), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "flex-col flex-middle", "onClick" to RenderProcessDetailJump(_ctx)), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "list-icon"), utsArrayOf(
                                            createElementVNode("image", utsMapOf("src" to lItem.src, "class" to "img", "mode" to "widthFix"), null, 8, utsArrayOf(
                                                "src"
                                            ))
                                        )),
                                        createElementVNode("text", utsMapOf("class" to "list-name"), toDisplayString(lItem.name), 1)
                                    ), 8, utsArrayOf(
                                        "onClick"
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "list-arrowWrapper", "onClick" to fun(){
                                        _ctx.handleCollect()
                                    }), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "list-arrow"), utsArrayOf(
                                            createElementVNode("image", utsMapOf("src" to "/static/public/icon_collect_selected.png", "class" to "img", "mode" to "heightFix"))
                                        ))
                                    ), 8, utsArrayOf(
                                        "onClick"
                                    ))
                                ), 4)
                            ))
                        }),
                        256
                    )
                ), 512), utsArrayOf(
                    utsArrayOf(
                        vShow,
                        numberEquals(_ctx.curTabsId, 0)
                    )
                )),
                withDirectives(createElementVNode("list-view", utsMapOf("class" to "card-list-container notice"), utsArrayOf(
                    createElementVNode(
                        Fragment,
                        null,
                        RenderHelpers.renderList(_ctx.noticeJTList, fun(item, __key, __index, _cached): Any {
                            return createVNode(_component_NoticeCard, utsMapOf("key" to __key, "dataList" to utsArrayOf(NoticeListData(id = "", publishTime = item["datatime"] as String, content = "", title = item["title"] as String)), "onHandleClick" to fun(_: NoticeListData) {
                                _ctx.handlejumpTo("/pages/notice/detail")
                            }), null, 8, utsArrayOf(
                                "dataList"
                            ))
                        }),
                        128
                    )
                ), 512), utsArrayOf(
                    utsArrayOf(
                        vShow,
                        numberEquals(_ctx.curTabsId, 1)
                    )
                )),
                withDirectives(createElementVNode("list-view", utsMapOf("class" to "card-list-container agency"), utsArrayOf(
                    createElementVNode("list-item", utsMapOf("class" to "section-agency", "style" to normalizeStyle(utsMapOf("padding" to "0"))), utsArrayOf(
                        createElementVNode(
                            Fragment,
                            null,
                            RenderHelpers.renderList(_ctx.agencyList, RenderAgencyCard(_component_fui_card, _ctx, _component_fui_icon)),
                            128
                        )
                    ), 4)
                ), 512), utsArrayOf(
                    utsArrayOf(
                        vShow,
                        numberEquals(_ctx.curTabsId, 2)
                    )
                )),
                withDirectives(createElementVNode("list-view", utsMapOf("class" to "card-list-container news", "style" to normalizeStyle(utsMapOf("padding-left" to "0", "padding-right" to "0"))), utsArrayOf(
                    createElementVNode(
                        Fragment,
                        null,
                        RenderHelpers.renderList(_ctx.newsList, fun(item, __key, __index, _cached): Any {
                            return createElementVNode("list-item", utsMapOf("class" to "group-item", "onClick" to fun(){
                                _ctx.handlejumpTo("/pages/news/detail")
                            }), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "layout-col"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "titBox"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "list-title"), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "myTit fs-ellipsis__2"), toDisplayString(item.title), 1)
                                        )),
                                        createElementVNode("view", utsMapOf("class" to "flex-col"), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "news-volume"), utsArrayOf(
                                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "24rpx", "color" to "#AAAAAA"))), toDisplayString(item.dataSources), 5),
                                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "24rpx", "color" to "#AAAAAA"))), "\u00a0\u00a0" + toDisplayString(item.datatime), 5)
                                            ))
                                        ))
                                    )),
                                    if (isTrue(item.actPicUrl!!)) {
                                        createElementVNode("view", utsMapOf("key" to 0, "class" to "picBox"), utsArrayOf(
                                            createElementVNode("image", utsMapOf("src" to item.actPicUrl, "class" to "img", "mode" to "aspectFill"), null, 8, utsArrayOf(
                                                "src"
                                            ))
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                ))
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        }),
                        256
                    )
                ), 4), utsArrayOf(
                    utsArrayOf(
                        vShow,
                        numberEquals(_ctx.curTabsId, 3)
                    )
                ))
            ), 4)
        ), 4)
    }
    open var tabBarHeight: Number by `$data`
    open var tabsList: UTSArray<FuiTabsItemParam> by `$data`
    open var curTabsId: Number by `$data`
    open var noticeJTList: UTSArray<UTSJSONObject> by `$data`
    open var newsList: UTSArray<ListNewsItem> by `$data`
    open var agencyList: UTSArray<ListAgencyItem> by `$data`
    open var processMenuList: UTSArray<ListProcessItem> by `$data`
    override fun `data`(): Map<String, Any?> {
        return utsMapOf("tabBarHeight" to 0, "tabsList" to utsArrayOf(
            FuiTabsItemParam("便捷流程"),
            FuiTabsItemParam("集团公告"),
            FuiTabsItemParam("我的事项"),
            FuiTabsItemParam("新闻动态")
        ), "curTabsId" to 0, "noticeJTList" to utsArrayOf(
            object : UTSJSONObject() { var title = "关于开征国家金融监督管理总局2023年第8号公告公布的金融资产收益权清单内金融产品赎回业务增值税的公告(示例)在线签批公告"; var dataSources = "收文共享"; var datatime = "10月09日 15:30"; var actPicUrl = "" },
            object : UTSJSONObject() { var title = "关于开征国家金融监督管理总局2023年第8号公告公布的金融资产收益权清单内金融产品赎回业务增值税的公告(示例)在线签批公告"; var dataSources = "收文共享"; var datatime = "10月09日 15:30"; var actPicUrl = "/static/temp/temp_news1.jpg" },
            object : UTSJSONObject() { var title = "关于开征国家金融监督管理总局2023年第8号公告公布的金融资产收益权清单内金融产品赎回业务增值税的公告(示例)在线签批公告"; var dataSources = "收文共享"; var datatime = "10月09日 15:30"; var actPicUrl = "/static/temp/temp_news1.jpg" },
            object : UTSJSONObject() { var title = "关于开征国家金融监督管理总局2023年第8号公告公布的金融资产收益权清单内金融产品赎回业务增值税的公告(示例)在线签批公告"; var dataSources = "收文共享"; var datatime = "10月09日 15:30"; var actPicUrl = "/static/temp/temp_news1.jpg" },
            object : UTSJSONObject() { var title = "关于开征国家金融监督管理总局2023年第8号公告公布的金融资产收益权清单内金融产品赎回业务增值税的公告(示例)在线签批公告"; var dataSources = "收文共享"; var datatime = "10月09日 15:30"; var actPicUrl = "" },
            object : UTSJSONObject() { var title = "关于开征国家金融监督管理总局2023年第8号公告公布的金融资产收益权清单内金融产品赎回业务增值税的公告(示例)在线签批公告"; var dataSources = "收文共享"; var datatime = "10月09日 15:30"; var actPicUrl = "/static/temp/temp_news1.jpg" },
            object : UTSJSONObject() { var title = "关于开征国家金融监督管理总局2023年第8号公告公布的金融资产收益权清单内金融产品赎回业务增值税的公告(示例)在线签批公告"; var dataSources = "收文共享"; var datatime = "10月09日 15:30"; var actPicUrl = "" }
        ), "newsList" to utsArrayOf(
            ListNewsItem("示例集团权属甲公司与杉杉奥特莱斯签订战略合作协议", "示例新闻", "10月09日 15:30", "", 199, "张三"),
            ListNewsItem("示例集团组织青年员工开展“学思践悟新思想、永葆初心担使命”主题教育活动", "示例新闻", "10月09日 15:30", "", 199, "张三"),
            ListNewsItem("示例集团组织青年员工开展“学思践悟新思想、永葆初心担使命”", "示例新闻", "10月09日 15:30", "/static/temp/temp_news1.jpg", 199, "张三"),
            ListNewsItem("示例集团权属甲公司与杉杉奥特莱斯签订协议", "示例新闻", "10月09日 15:30", "/static/temp/temp_news1.jpg", 199, "张三"),
            ListNewsItem("示例集团权属甲公司与杉杉奥特莱斯签订战略合作协议", "示例新闻", "10月09日 15:30", "", 199, "张三"),
            ListNewsItem("示例集团权属甲公司与杉杉奥特莱斯签订战略合作协议", "示例新闻", "10月09日 15:30", "", 199, "张三"),
            ListNewsItem("示例集团权属甲公司与杉杉奥特莱斯签订战略合作协议", "示例新闻", "10月09日 15:30", "", 199, "张三"),
            ListNewsItem("示例集团权属甲公司与杉杉奥特莱斯签订战略合作协议", "示例新闻", "10月09日 15:30", "", 199, "张三"),
            ListNewsItem("示例集团权属甲公司与杉杉奥特莱斯签订战略合作协议", "示例新闻", "10月09日 15:30", "", 199, "张三"),
            ListNewsItem("示例集团权属甲公司与杉杉奥特莱斯签订战略合作协议", "示例新闻", "10月09日 15:30", "", 199, "张三")
        ), "agencyList" to utsArrayOf(
            ListAgencyItem("关于乙评估公司业务委托书及承诺函的费用报销(丙公司)", "协同", "10月09日 15:30", "李四", "综合管理中心", "待处理", 1),
            ListAgencyItem("关于乙评估公司业务委托书及承诺函的费用报销(丙公司)", "协同", "10月09日 15:30", "李四", "综合管理中心", "进行中", 2),
            ListAgencyItem("关于乙评估公司业务委托书及承诺函的费用报销(丙公司)", "协同", "10月09日 15:30", "李四", "综合管理中心", "已完成", 3),
            ListAgencyItem("关于乙评估公司业务委托书及承诺函的费用报销(丙公司)", "协同", "10月09日 15:30", "李四", "综合管理中心", "已拒绝", 4),
            ListAgencyItem("关于乙评估公司业务委托书及承诺函的费用报销(丙公司)", "协同", "10月09日 15:30", "李四", "综合管理中心", "已取消", 5)
        ), "processMenuList" to utsArrayOf(
            ListProcessItem("考核报表分析", "/static/public/workbench/icon_assessment_report_analysis.png", true),
            ListProcessItem("法律纠纷事项报备表", "/static/public/workbench/icon_legal_dispute_reporting_form.png", true),
            ListProcessItem("提示事项回复单", "/static/public/workbench/icon_reminder_response_form.png", true),
            ListProcessItem("党支部事项请示单", "/static/public/workbench/icon_matters_request_form.png", true)
        ))
    }
    override fun `$initMethods`() {
        this.goBack = fun() {
            uni_navigateBack(null)
        }
        this.tabsChange = fun(e: FuiTabsItemParam) {
            // copy the tab item through JSON before reading its index
            val param = JSON.parse<FuiTabsItemParam>(JSON.stringify(e))
            this.curTabsId = param!!.index as Number
        }
        this.handlejumpTo = fun(url: String) {
            uni_navigateTo(NavigateToOptions(url = url))
        }
        this.myTagClass = fun(status: Number): String {
            return InitMethodsMyTagClass(status)
        }
        this.caleHeightSty = fun(): UTSJSONObject {
            val page = this
            return object : UTSJSONObject() {
                var marginTop = page.tabBarHeight.toString() + "px"
            }
        }
        this.handleCollect = fun() {}
    }
    open lateinit var goBack: () -> Unit
    open lateinit var tabsChange: (e: FuiTabsItemParam) -> Unit
    open lateinit var handlejumpTo: (url: String) -> Unit
    open lateinit var myTagClass: (status: Number) -> String
    open lateinit var caleHeightSty: () -> UTSJSONObject
    open lateinit var handleCollect: () -> Unit
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("card-list-container" to padStyleMapOf(utsMapOf("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "marginBottom" to "12rpx")), "message-time" to utsMapOf(".card-list-container.notice .list-item " to utsMapOf("height" to "78rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "fontWeight" to "400", "textAlign" to "center", "width" to "100%")), "text" to utsMapOf(".card-list-container.notice .list-item .message-time " to utsMapOf("color" to "#999999", "fontSize" to "26rpx")), "group-item" to utsMapOf(".card-list-container.news " to utsMapOf("paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "boxSizing" to "border-box", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F2F3F5", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "picBox" to utsMapOf(".card-list-container.news .group-item " to utsMapOf("width" to "216rpx", "height" to "144rpx", "boxSizing" to "border-box", "marginLeft" to "28rpx")), "img" to utsMapOf(".card-list-container.news .group-item .picBox " to utsMapOf("borderRadius" to "10rpx", "overflow" to "hidden", "width" to "100%", "height" to "100%"), ".card-list-container.process .cell-item .list-icon " to utsMapOf("width" to "100%", "height" to "100%"), ".card-list-container.process .cell-item .list-arrow " to utsMapOf("width" to "100%", "height" to "100%")), "layout-col" to utsMapOf(".card-list-container.news " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "stretch", "justifyContent" to "space-between")), "list-title" to utsMapOf(".card-list-container.news .layout-col " to utsMapOf("flex" to 1, "maxHeight" to 48, "overflow" to "hidden", "boxSizing" to "border-box", "lineHeight" to "48rpx", "textOverflow" to "ellipsis")), "myTit" to utsMapOf(".card-list-container.news .layout-col .list-title " to utsMapOf("fontSize" to "32rpx", "color" to "#333333", "lineHeight" to "48rpx")), "titBox" to utsMapOf(".card-list-container.news .layout-col " to utsMapOf("boxSizing" to "border-box", "flex" to 1)), "news-volume" to utsMapOf(".card-list-container.news .layout-col " to utsMapOf("fontSize" to "24rpx", "color" to "#AAAAAA", "marginTop" to "25rpx")), "mycard-wrap" to utsMapOf(".card-list-container.agency " to utsMapOf("!marginBottom" to "24rpx")), "cell-item" to utsMapOf(".card-list-container.process " to utsMapOf("paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "boxSizing" to "border-box", "marginBottom" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderRadius" to "24rpx")), "list-icon" to utsMapOf(".card-list-container.process .cell-item " to utsMapOf("width" to "96rpx", "height" to "96rpx", "marginRight" to "24rpx")), "list-arrowWrapper" to utsMapOf(".card-list-container.process .cell-item " to utsMapOf("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "height" to "100%")), "list-arrow" to utsMapOf(".card-list-container.process .cell-item " to utsMapOf("width" to "40rpx", "height" to "40rpx")), "list-name" to utsMapOf(".card-list-container.process .cell-item " to utsMapOf("fontSize" to "32rpx")), "fui-tabs__text" to utsMapOf(".card-list-container.process " to utsMapOf("!transform" to "scale(1)")), "fui-tabs__slider-color" to utsMapOf(".card-list-container.process " to utsMapOf("!backgroundImage" to "none", "!backgroundColor" to "#247FFF", "!borderRadius" to 3)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf("NoticeCard" to GenPagesNoticeNoticeCardClass)
    }
}
