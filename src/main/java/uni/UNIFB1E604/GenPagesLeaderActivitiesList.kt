package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniRefresherEvent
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
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.substring
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesLeaderActivitiesList : Page {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        onLoad(fun(_: OnLoadOptions) {
            getTabBarMtHeight(".uxtopbar").then(fun(res: DOMRootType){
                console.log("调用getTabBarMtHeight", res)
                this.tabBarHeight = res.height
            }
            )
            this.getList()
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_fui_icon = resolveEasyComponent("fui-icon", GenComponentsFirstuiFuiIconFuiIconClass)
        val _component_ux_top_bar = resolveEasyComponent("ux-top-bar", GenUniModulesUxTopBarComponentsUxTopBarUxTopBarClass)
        val _component_fui_tabs = resolveEasyComponent("fui-tabs", GenComponentsFirstuiFuiTabsFuiTabsClass)
        val _component_fui_card = resolveEasyComponent("fui-card", GenComponentsFirstuiFuiCardFuiCardClass)
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "topBar-wrapper"), utsArrayOf(
                createVNode(_component_ux_top_bar, utsMapOf("title" to "领导活动", "back" to true, "position" to true, "bgColor" to "#FFFFFF", "onOnLeftMenus" to fun(){
                    this.goBack()
                }
                , "class" to "uxtopbar"), utsMapOf("right-menus" to withSlotCtx(fun(): UTSArray<Any?> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-col flex-middle right-menus", "onClick" to fun(){
                            this.onRightMenus()
                        }
                        ), utsArrayOf(
                            createVNode(_component_fui_icon, utsMapOf("name" to "search", "size" to 48))
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    )
                }
                ), "_" to 1), 8, utsArrayOf(
                    "onOnLeftMenus"
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "section-headTop", "style" to normalizeStyle(this.caleHeightSty())), utsArrayOf(
                createVNode(_component_fui_tabs, utsMapOf("tabs" to this.tabsList, "center" to "", "sliderBackground" to "#247fff", "color" to "#999", "size" to 30, "selectedSize" to 30, "selectedColor" to "#333", "scale" to 1, "height" to 96, "sliderHeight" to 6, "onChange" to this.tabsChange), null, 8, utsArrayOf(
                    "tabs",
                    "onChange"
                ))
            ), 4),
            createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1")), "show-scrollbar" to "false", "refresher-enabled" to true, "refresher-triggered" to this.refresherStatus, "onRefresherrefresh" to this.onRefresherrefresh, "onRefresherpulling" to this.onRefresherpulling, "onScrolltolower" to this.loadData), utsArrayOf(
                if (this.dataList.length > 0) {
                    createElementVNode("list-view", utsMapOf("key" to 0, "class" to "card-list-container"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(this.dataList, fun(item, index, __index, _cached): Any {
                            return createElementVNode("list-item", utsMapOf("class" to "card-item", "key" to index, "onClick" to fun(){
                                this.handlejumpTo("/pages/leaderActivities/detail", item.id)
                            }
                            ), utsArrayOf(
                                createVNode(_component_fui_card, utsMapOf("margin" to "0"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "card-content"), utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "body"), utsArrayOf(
                                                createElementVNode("view", utsMapOf("class" to "title"), utsArrayOf(
                                                    createElementVNode("text", utsMapOf("class" to "title-text"), toDisplayString(item.activityContent), 1)
                                                )),
                                                createElementVNode("view", utsMapOf("class" to "item-body"), utsArrayOf(
                                                    createElementVNode("view", utsMapOf("class" to "content flex-col flex-left flex-middle"), utsArrayOf(
                                                        createElementVNode("text", utsMapOf("class" to "label"), "参加领导："),
                                                        createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(item.activityUserName), 1)
                                                    )),
                                                    createElementVNode("view", utsMapOf("class" to "content flex-col flex-left flex-middle"), utsArrayOf(
                                                        createElementVNode("text", utsMapOf("class" to "label"), "活动时间："),
                                                        createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(item.activityTimeRange), 1)
                                                    )),
                                                    createElementVNode("view", utsMapOf("class" to "content flex-col flex-left flex-middle"), utsArrayOf(
                                                        createElementVNode("text", utsMapOf("class" to "label"), "活动地点："),
                                                        createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(item.activityLocation), 1)
                                                    ))
                                                ))
                                            )),
                                            createElementVNode("view", utsMapOf("class" to "footer flex-col flex-between flex-middle"), utsArrayOf(
                                                createElementVNode("view", utsMapOf("class" to "flex-col flex-middle"), utsArrayOf(
                                                    createVNode(_component_fui_icon, utsMapOf("name" to "wait", "size" to 36, "color" to "#999999", "style" to normalizeStyle(utsMapOf("padding-right" to "12rpx"))), null, 8, utsArrayOf(
                                                        "style"
                                                    )),
                                                    createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(this@GenPagesLeaderActivitiesList.parseTime(item.notificationTime)), 1)
                                                )),
                                                createElementVNode("view", utsMapOf("class" to "more flex-col flex-right flex-middle"), utsArrayOf(
                                                    createVNode(_component_fui_icon, utsMapOf("name" to "arrowright", "size" to 42, "color" to "#aaa"))
                                                ))
                                            ))
                                        ))
                                    )
                                }
                                ), "_" to 2), 1024)
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        }
                        ), 128)
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
                ,
                if (isTrue(numberEquals(this.dataList.length, 0) && this.init)) {
                    createElementVNode("view", utsMapOf("key" to 1, "class" to "empty-wrapper"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "empty-img"), utsArrayOf(
                            createElementVNode("image", utsMapOf("src" to this.emptyImgSrc, "class" to "img", "mode" to "aspectFit"), null, 8, utsArrayOf(
                                "src"
                            ))
                        ))
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
                ,
                withDirectives(createElementVNode("text", utsMapOf("class" to "noData"), utsArrayOf(
                    if (this.loadStatus == "loadmore") {
                        createElementVNode("text", utsMapOf("key" to 0, "class" to "txt"), "上拉加载更多")
                    } else {
                        if (this.loadStatus == "nomore") {
                            createElementVNode("text", utsMapOf("key" to 1, "class" to "txt"), "没有更多数据了")
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    }
                ), 512), utsArrayOf(
                    utsArrayOf(
                        vShow,
                        !numberEquals(this.dataList.length, 0)
                    )
                ))
            ), 44, utsArrayOf(
                "refresher-triggered",
                "onRefresherrefresh",
                "onRefresherpulling",
                "onScrolltolower"
            ))
        ), 4)
    }
    open var tabBarHeight: Number by `$data`
    open var tabsList: UTSArray<FuiTabsItemParam> by `$data`
    open var curTabsId: Number by `$data`
    open var dataList: UTSArray<ActicityDataType> by `$data`
    open var queryParams: QueryParamsType by `$data`
    open var init: Boolean by `$data`
    open var refresherStatus: Boolean by `$data`
    open var emptyImgSrc: String by `$data`
    open var loadStatus: String by `$data`
    private var listRequestSeq: Int = 0
    override fun data(): Map<String, Any?> {
        return utsMapOf("tabBarHeight" to 0, "tabsList" to utsArrayOf(
            FuiTabsItemParam("领导活动"),
            FuiTabsItemParam("中层领导活动")
        ), "curTabsId" to 0 as Number, "dataList" to utsArrayOf<ActicityDataType>(), "queryParams" to QueryParamsType(10, 1), "init" to false, "refresherStatus" to false, "emptyImgSrc" to "/static/public/icon_search_none.png", "loadStatus" to "loadmore")
    }
    override fun `$initMethods`() {
        this.getList = fun(){
            if (this.loadStatus === "loading" || this.loadStatus === "nomore") {
                return
            }
            this.loadStatus = "loading"
            this.listRequestSeq++
            val seq = this.listRequestSeq
            if (numberEquals(this.curTabsId, 0)) {
                getTopManagementList(this.queryParams).then(fun(res: Any){
                    if (seq == this.listRequestSeq) {
                        this.formatResultDataList(res)
                    }
                }
                )
            } else if (numberEquals(this.curTabsId, 1)) {
                getMiddleManagementList(this.queryParams).then(fun(res: Any){
                    if (seq == this.listRequestSeq) {
                        this.formatResultDataList(res)
                    }
                }
                )
            }
        }
        this.formatResultDataList = fun(res: Any){
            // Round-trip through JSON to read the response as a typed object
            var data = JSON.parse<ActicityListRequestType>(JSON.stringify(res)) as ActicityListRequestType?
            if (data != null) {
                if (numberEquals(data.code, 200)) {
                    val rows = data.rows as UTSArray<ActicityDataType>
                    rows.map(fun(item: ActicityDataType) {
                        val userList = item.userList
                        item["activityUserName"] = if (userList != null && !numberEquals(userList.length, 0)) {
                            userList.map(NickNameSelector).join("、")
                        } else {
                            ""
                        }
                        item["activityTimeRange"] = formatActivityRangeTime(item.activityTime as String, item.activityEndTime as String)
                    }
                    )
                    this.dataList = this.dataList.concat(rows)
                    this.init = true
                    this.loadStatus = if (this.queryParams.pageNum * this.queryParams.pageSize < data.total) {
                        "loadmore"
                    } else {
                        "nomore"
                    }
                } else {
                    this.loadStatus = "loadmore"
                    showToast(ShowToastOptions(title = data.msg, icon = "none"))
                }
            }
        }
        this.parseTime = fun(time: String): String {
            return if (time == "") {
                ""
            } else {
                time.substring(0 as Number, 16 as Number)
            }
        }
        this.tabsChange = fun(e: FuiTabsItemParam){
            var data = JSON.parse<FuiTabsItemParam>(JSON.stringify(e)) as FuiTabsItemParam?
            this.curTabsId = data!!.index as Number
            this.init = false
            this.dataList = utsArrayOf()
            this.loadStatus = "loadmore"
            this.queryParams.pageNum = 1
            this.getList()
        }
        this.loadData = fun(){
            if (this.loadStatus === "loading" || this.loadStatus === "nomore") {
                return
            }
            this.queryParams.pageNum++
            this.getList()
        }
        this.onRefresherpulling = fun(e: UniRefresherEvent){
            console.log("下拉刷新控件被下拉", e)
            this.refresherStatus = true
        }
        this.onRefresherrefresh = fun(){
            console.log("下拉刷新被触发")
            this.init = false
            this.refresherStatus = false
            this.dataList = utsArrayOf()
            this.loadStatus = "loadmore"
            this.queryParams.pageNum = 1
            this.getList()
        }
        this.goBack = fun(){
            navigateBack(null)
        }
        this.onRightMenus = fun(){
            navigateTo(NavigateToOptions(url = "/pages/leaderActivities/search"))
        }
        this.handlejumpTo = fun(myurl: String, id: String){
            navigateTo(NavigateToOptions(url = "" + myurl + "?id=" + id + "&type=" + this.curTabsId.toString(10) + ""))
        }
        this.caleHeightSty = fun(): UTSJSONObject {
            return object : UTSJSONObject() {
                var marginTop = this@GenPagesLeaderActivitiesList.tabBarHeight + "px"
            }
        }
    }
    open lateinit var getList: () -> Unit
    open lateinit var formatResultDataList: (res: Any) -> Unit
    open lateinit var parseTime: (time: String) -> String
    open lateinit var tabsChange: (e: FuiTabsItemParam) -> Unit
    open lateinit var loadData: () -> Unit
    open lateinit var onRefresherpulling: (e: UniRefresherEvent) -> Unit
    open lateinit var onRefresherrefresh: () -> Unit
    open lateinit var goBack: () -> Unit
    open lateinit var onRightMenus: () -> Unit
    open lateinit var handlejumpTo: (myurl: String, id: String) -> Unit
    open lateinit var caleHeightSty: () -> UTSJSONObject
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { normalizeCssStyles(utsArrayOf(
            styles0
        ), utsArrayOf(
            GenApp.styles
        )) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("section-headTop" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#ffffff")), "card-list-container" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#f5f5f5", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx")), "card-item" to padStyleMapOf(utsMapOf("paddingBottom" to "24rpx")), "card-content" to utsMapOf(".card-item " to utsMapOf("paddingTop" to "0rpx", "paddingRight" to "32rpx", "paddingBottom" to "0rpx", "paddingLeft" to "32rpx")), "body" to utsMapOf(".card-item .card-content " to utsMapOf("paddingTop" to "12rpx", "paddingRight" to 0, "paddingBottom" to "12rpx", "paddingLeft" to 0, "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")), "title" to utsMapOf(".card-item .card-content .body " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flexWrap" to "wrap", "marginTop" to "24rpx", "marginRight" to 0, "marginBottom" to "24rpx", "marginLeft" to 0)), "title-text" to utsMapOf(".card-item .card-content .body .title " to utsMapOf("color" to "#333333", "fontSize" to "32rpx", "fontWeight" to "bold", "flex" to 1, "lineHeight" to 1.5)), "content" to utsMapOf(".card-item .card-content .body " to utsMapOf("overflow" to "hidden", "marginBottom" to "20rpx")), "label" to utsMapOf(".card-item .card-content .body .content " to utsMapOf("color" to "#999999", "fontSize" to "26rpx"), ".card-item .card-content .footer .more .mark " to utsMapOf("color" to "#00A2EC", "fontSize" to "22rpx")), "text" to utsMapOf(".card-item .card-content .body .content " to utsMapOf("color" to "#666666", "fontSize" to "26rpx"), ".card-item .card-content .footer " to utsMapOf("color" to "#999999", "fontSize" to "28rpx")), "footer" to utsMapOf(".card-item .card-content " to utsMapOf("height" to "92rpx", "paddingTop" to "26rpx", "paddingRight" to 0, "paddingBottom" to "26rpx", "paddingLeft" to 0)), "more" to utsMapOf(".card-item .card-content .footer " to utsMapOf("minWidth" to "44rpx")), "mark" to utsMapOf(".card-item .card-content .footer .more " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#E5F5FD", "height" to "40rpx", "borderRadius" to "4rpx", "width" to "64rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
