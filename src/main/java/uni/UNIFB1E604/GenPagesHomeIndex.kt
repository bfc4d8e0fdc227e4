package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPush.GetPushClientIdOptions
import uts.sdk.modules.DCloudUniPush.getPushClientId
import uts.sdk.modules.DCloudUniPush.onPushMessage

// The home page: header with logo, messages and the latest notice, the grid, the image-news swiper and the user's to-do cards.
open class GenPagesHomeIndex : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(_: OnLoadOptions) {
            val userInfoStorage = getStorageSync("userInfo")
            if (userInfoStorage != null && userInfoStorage != "") {
                val parsedUserInfo = JSON.cacheParseGson.fromJson<UserInfoType>(JSON.stringify(userInfoStorage), UserInfoTypeToken().type)
                if (parsedUserInfo != null) {
                    this.userInfo = parsedUserInfo
                }
            }
            getImageNews().then(NewsListResponseHandler(this))
            getNoticeList(NoticeQueryParams()).then(NoticeResultHandler(this))
            this.getTodoMatter()
            getPushClientId(GetPushClientIdOptions(success = PushClientIdHandler(this), fail = GetCidFailHandler))
            onPushMessage(PushMessageHandler)
            // One reminder at a time: the dialog's close handler clears the flag.
            if (!NotificationAuthorizedChecker() && !state.noticeRemindOpen) {
                setNoticeRemindOpen(true)
                openDialogPage(OpenDialogPageOptions(url = "/pages/dialog/dialog-noticeMsg", success = OpenDialogPageSuccessHandler, fail = OpenDialogPageFailHandler))
            }
        }, __ins)
        onReachBottom(fun() {
            if (this.loadStatus == "loadmore") {
                this.todoMatterQueryParams.pageNum++
                this.getTodoMatter()
            }
        }, __ins)
    }

    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_fui_col = resolveEasyComponent("fui-col", GenComponentsFirstuiFuiColFuiColClass)
        val _component_fui_row = resolveEasyComponent("fui-row", GenComponentsFirstuiFuiRowFuiRowClass)
        val _component_fui_grid_item = resolveEasyComponent("fui-grid-item", GenComponentsFirstuiFuiGridItemFuiGridItemClass)
        val _component_fui_grid = resolveEasyComponent("fui-grid", GenComponentsFirstuiFuiGridFuiGridClass)
        val _component_fui_card = resolveEasyComponent("fui-card", GenComponentsFirstuiFuiCardFuiCardClass)
        val _component_fui_icon = resolveEasyComponent("fui-icon", GenComponentsFirstuiFuiIconFuiIconClass)
        return createElementVNode("view", utsMapOf("class" to "home-page"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "section-header"), utsArrayOf(
                createVNode(_component_fui_row, utsMapOf("class" to "top-row"), utsMapOf("default" to withSlotCtx(FuiColRenderer(_component_fui_col, _ctx)), "_" to 1)),
                createElementVNode("view", utsMapOf("class" to "notice-bar", "onClick" to RenderNoticeJump(_ctx)), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "notice-txt fs-ellipsis"), toDisplayString(_ctx.noticeMsg), 1)
                ), 8, utsArrayOf("onClick"))
            )),
            createElementVNode("view", utsMapOf("class" to "section-grid"), utsArrayOf(
                createVNode(_component_fui_grid, utsMapOf("columns" to 4), utsMapOf("default" to withSlotCtx(RenderGridItems(_component_fui_grid_item, _ctx)), "_" to 1))
            )),
            if (_ctx.newsList.length > 0) {
                createElementVNode("swiper", utsMapOf("key" to 0, "class" to "news-swiper", "circular" to true, "autoplay" to true, "indicator-dots" to true), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.newsList, RenderSwiperItem(_component_fui_card, _ctx)), 128)
                ))
            } else {
                createCommentVNode("v-if", true)
            },
            createElementVNode("view", utsMapOf("class" to "section-title fui-flex__between", "onClick" to RenderLeaderJump(_ctx)), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "tit"), "领导活动"),
                createElementVNode("text", utsMapOf("class" to "more"), "查看")
            ), 8, utsArrayOf("onClick")),
            createElementVNode("view", utsMapOf("class" to "section-title fui-flex__between"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "tit"), "待办事项"),
                createElementVNode("text", utsMapOf("class" to "more", "onClick" to RenderAffairsJump(_ctx)), "更多", 8, utsArrayOf("onClick"))
            )),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.agencyList, RenderTodoCard(_component_fui_card, _ctx, _component_fui_icon)), 128),
            if (_ctx.init && numberEquals(_ctx.agencyList.length, 0)) {
                createElementVNode("text", utsMapOf("key" to 1, "class" to "noData"), "暂无待办事项")
            } else if (_ctx.agencyList.length > 0) {
                createElementVNode("text", utsMapOf("key" to 2, "class" to "noData"), if (_ctx.loadStatus == "nomore") "没有更多数据了" else "上拉加载更多", 1)
            } else {
                createCommentVNode("v-if", true)
            }
        ))
    }

    open var logoSrc: String by `$data`
    open var messageSrc: String by `$data`
    open var noticeMsg: String by `$data`
    open var newsList: UTSArray<NewsListData> by `$data`
    open var agencyList: UTSArray<TodoMatterDataType> by `$data`
    open var init: Boolean by `$data`
    open var loadStatus: String by `$data`
    open var todoMatterQueryParams: queryData by `$data`
    open var userInfo: UserInfoType by `$data`

    override fun `data`(): Map<String, Any?> {
        return utsMapOf("logoSrc" to "/static/public/login/logo.png", "messageSrc" to "/static/tabBar/message.png", "noticeMsg" to "", "newsList" to utsArrayOf<NewsListData>(), "agencyList" to utsArrayOf<TodoMatterDataType>(), "init" to false, "loadStatus" to "loadmore", "todoMatterQueryParams" to queryData(1, 2, ""), "userInfo" to UserInfoType(utsArrayOf(), utsArrayOf(), UserType()))
    }

    open lateinit var getTodoMatter: () -> Unit
    open lateinit var handlejumpTo: (myurl: String) -> Unit
    open lateinit var handleSwitchTo: (myurl: String) -> Unit
    open lateinit var handlejumpToNewsDetail: (item: NewsListData) -> Unit
    open lateinit var handleTodoClick: (item: TodoMatterDataType) -> Unit
    open lateinit var formatTodoTime: (time: String) -> String
    open lateinit var updateUserCID: (cid: String) -> Unit

    override fun `$initMethods`() {
        this.getTodoMatter = fun() {
            this.loadStatus = "loading"
            queryOwnTodoProcess(this.todoMatterQueryParams).then(TodoMatterResultHandler(this))
        }
        this.handlejumpTo = UrlNavigator
        this.handleSwitchTo = SwitchTabAction
        this.handlejumpToNewsDetail = fun(item: NewsListData) {
            this.handlejumpTo("/pages/news/detail?id=" + item.id)
        }
        this.handleTodoClick = TodoMatterItemHandler
        this.formatTodoTime = TimeTrimmer
        this.updateUserCID = UpdateLayoutInvoker
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            StylesProvider()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("home-page" to padStyleMapOf(utsMapOf("backgroundColor" to "#F5F5F5")), "section-header" to padStyleMapOf(utsMapOf("backgroundColor" to "#0558FF", "paddingTop" to "60rpx", "paddingRight" to "32rpx", "paddingBottom" to "24rpx", "paddingLeft" to "32rpx")), "gslogo" to padStyleMapOf(utsMapOf("height" to "64rpx")), "messageBox" to padStyleMapOf(utsMapOf("width" to "48rpx", "height" to "48rpx")), "img" to utsMapOf(".gslogo " to utsMapOf("height" to "64rpx"), ".messageBox " to utsMapOf("width" to "48rpx", "height" to "48rpx"), ".r-con " to utsMapOf("width" to "200rpx", "height" to "140rpx", "borderRadius" to "8rpx"), ".stateBox " to utsMapOf("width" to "120rpx", "height" to "120rpx")), "notice-bar" to padStyleMapOf(utsMapOf("marginTop" to "24rpx", "paddingTop" to "12rpx", "paddingRight" to "24rpx", "paddingBottom" to "12rpx", "paddingLeft" to "24rpx", "borderRadius" to "8rpx", "backgroundColor" to "rgba(255,255,255,0.15)")), "notice-txt" to padStyleMapOf(utsMapOf("color" to "#FFFFFF", "fontSize" to "26rpx")), "section-grid" to padStyleMapOf(utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to "24rpx", "paddingBottom" to "24rpx")), "grid-cell" to padStyleMapOf(utsMapOf("alignItems" to "center")), "grid-icon" to padStyleMapOf(utsMapOf("width" to "88rpx")), "grid-text" to padStyleMapOf(utsMapOf("marginTop" to "12rpx", "fontSize" to "26rpx", "color" to "#333333")), "news-swiper" to padStyleMapOf(utsMapOf("height" to "220rpx", "marginTop" to "24rpx", "marginRight" to "24rpx", "marginLeft" to "24rpx")), "layout-col" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row")), "l-con" to padStyleMapOf(utsMapOf("flex" to 1, "paddingRight" to "24rpx")), "myTit" to padStyleMapOf(utsMapOf("fontSize" to "30rpx", "color" to "#333333")), "news-volume" to padStyleMapOf(utsMapOf("marginTop" to "16rpx")), "section-title" to padStyleMapOf(utsMapOf("alignItems" to "center", "paddingTop" to "32rpx", "paddingRight" to "24rpx", "paddingBottom" to "16rpx", "paddingLeft" to "24rpx")), "tit" to utsMapOf(".section-title " to utsMapOf("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#333333")), "more" to utsMapOf(".section-title " to utsMapOf("fontSize" to "26rpx", "color" to "#999999")), "section-bd" to padStyleMapOf(utsMapOf("paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx")), "card-content" to padStyleMapOf(utsMapOf("position" to "relative")), "card-body" to padStyleMapOf(utsMapOf("paddingTop" to "24rpx", "paddingRight" to "32rpx", "paddingBottom" to "16rpx", "paddingLeft" to "32rpx")), "card-title" to padStyleMapOf(utsMapOf("marginBottom" to "12rpx")), "group-item" to padStyleMapOf(utsMapOf("marginTop" to "8rpx")), "txt" to utsMapOf(".group-item " to utsMapOf("fontSize" to "26rpx", "color" to "#666666"), ".noData " to utsMapOf("fontSize" to "24rpx", "color" to "#999999")), "card-footer" to padStyleMapOf(utsMapOf("borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#EEEEEE", "paddingTop" to "20rpx", "paddingRight" to "32rpx", "paddingBottom" to "20rpx", "paddingLeft" to "32rpx")), "userName" to padStyleMapOf(utsMapOf("fontSize" to "26rpx", "color" to "#333333")), "stateBox" to padStyleMapOf(utsMapOf("position" to "absolute", "right" to "32rpx")), "noData" to padStyleMapOf(utsMapOf("textAlign" to "center", "fontSize" to "24rpx", "color" to "#999999", "paddingTop" to "24rpx", "paddingBottom" to "24rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
