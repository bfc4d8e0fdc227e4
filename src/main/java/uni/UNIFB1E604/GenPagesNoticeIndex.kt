package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives as _withDirectives
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesNoticeIndex : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(_: OnLoadOptions) {
            getTabBarMtHeight(".uxtopbar").then(fun(res: DOMRootType){
                console.log("调用getTabBarMtHeight", res)
                this.tabBarHeight = res.height
            })
            this.getList()
        }
        , __ins)
    }
    open var tabBarHeight: Number by `$data`
    open var tabsList: UTSArray<FuiTabsItemParam> by `$data`
    open var listData: UTSArray<NoticeListData> by `$data`
    open var noticeMenu: UTSArray<NoticeListItemAndId> by `$data`
    open var queryParams: QueryParamsType by `$data`
    open var emptyImgSrc: String by `$data`
    open var loadStatus: String by `$data`
    open var noData: Boolean by `$data`
    open var init: Boolean by `$data`
    open var refresherStatus: Boolean by `$data`
    private var listRequestId: Int = 0
    open lateinit var getList: () -> Unit
    open lateinit var publicNewsResultCall: (_res: Any) -> UTSPromise<UTSArray<NoticeListData>>
    open lateinit var loadData: () -> Unit
    open lateinit var onRefresherpulling: (e: UniRefresherEvent) -> Unit
    open lateinit var onRefresherrefresh: () -> Unit
    open lateinit var onRefresherrestore: () -> Unit
    open lateinit var goBack: () -> Unit
    open lateinit var tabsChange: () -> Unit
    open lateinit var handlejumpTo: (data: NoticeListData) -> Unit
    open lateinit var gotoExtralUrl: (data: NoticeListData) -> Unit
    open lateinit var caleHeightSty: () -> UTSJSONObject
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_ux_top_bar = resolveEasyComponent("ux-top-bar", GenUniModulesUxTopBarComponentsUxTopBarUxTopBarClass)
        val _component_fui_tabs = resolveEasyComponent("fui-tabs", GenComponentsFirstuiFuiTabsFuiTabsClass)
        val _component_NoticeCard = resolveComponent("NoticeCard")
        with (this) {
            return _createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "background" to "#f5f5f5"))), utsArrayOf(
                _createElementVNode("view", utsMapOf("class" to "topBar-wrapper"), utsArrayOf(
                    _createVNode(_component_ux_top_bar, utsMapOf("title" to "集团公告", "back" to true, "position" to true, "bgColor" to "#FFFFFF", "onOnLeftMenus" to fun(){
                        _ctx.goBack()
                    }, "class" to "uxtopbar"), null, 8, utsArrayOf(
                        "onOnLeftMenus"
                    ))
                )),
                _createElementVNode("view", utsMapOf("class" to "section-headTop", "style" to normalizeStyle(caleHeightSty())), utsArrayOf(
                    _createVNode(_component_fui_tabs, utsMapOf("scroll" to "", "tabs" to tabsList, "isDot" to "", "center" to "", "sliderBackground" to "#247fff", "color" to "#999", "size" to 30, "selectedSize" to 30, "selectedColor" to "#333", "scale" to 1, "height" to 96, "sliderHeight" to 6, "onChange" to tabsChange, "class" to "myscrollTabs"), null, 8, utsArrayOf(
                        "tabs",
                        "onChange"
                    ))
                ), 4),
                _createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1")), "show-scrollbar" to false, "refresher-enabled" to true, "refresher-triggered" to refresherStatus, "onRefresherrefresh" to onRefresherrefresh, "onRefresherrestore" to onRefresherrestore, "onRefresherpulling" to onRefresherpulling, "onScrolltolower" to loadData), utsArrayOf(
                    if (!numberEquals(listData.length, 0)) {
                        _createElementVNode("view", utsMapOf("key" to 0, "class" to "card-list-container"), utsArrayOf(
                            _createVNode(_component_NoticeCard, utsMapOf("setting" to object : UTSJSONObject() {
                                    var header = true
                                }, "dataList" to listData, "onHandleClick" to handlejumpTo), null, 8, utsArrayOf(
                                "dataList",
                                "onHandleClick"
                            ))
                        ))
                    } else {
                        _createCommentVNode("v-if", true)
                    }
                    ,
                    if (isTrue(numberEquals(listData.length, 0) && init)) {
                        _createElementVNode("view", utsMapOf("key" to 1, "class" to "empty-wrapper"), utsArrayOf(
                            _createElementVNode("view", utsMapOf("class" to "empty-img"), utsArrayOf(
                                _createElementVNode("image", utsMapOf("src" to emptyImgSrc, "class" to "img", "mode" to "aspectFit"), null, 8, utsArrayOf(
                                    "src"
                                ))
                            ))
                        ))
                    } else {
                        _createCommentVNode("v-if", true)
                    }
                    ,
                    _withDirectives(_createElementVNode("text", utsMapOf("class" to "noData"), utsArrayOf(
                        if (loadStatus == "loadmore") {
                            _createElementVNode("text", utsMapOf("key" to 0, "class" to "txt"), "上拉加载更多")
                        } else {
                            if (loadStatus == "nomore") {
                                _createElementVNode("text", utsMapOf("key" to 1, "class" to "txt"), "没有更多数据了")
                            } else {
                                _createCommentVNode("v-if", true)
                            }
                        }
                    ), 512), utsArrayOf(
                        utsArrayOf(
                            vShow,
                            !numberEquals(listData.length, 0)
                        )
                    ))
                ), 44, utsArrayOf(
                    "refresher-triggered",
                    "onRefresherrefresh",
                    "onRefresherrestore",
                    "onRefresherpulling",
                    "onScrolltolower"
                ))
            ), 4)
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("clear-img" to padStyleMapOf(utsMapOf("height" to "40rpx", "width" to "40rpx")), "section-headTop" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#ffffff")), "card-list-container" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#f5f5f5", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx")), "empty-img" to utsMapOf(".empty-wrapper " to utsMapOf("width" to "430rpx", "height" to "385rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf("NoticeCard" to GenPagesNoticeNoticeCardClass)
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("tabBarHeight" to 0, "tabsList" to utsArrayOf(
            FuiTabsItemParam("通知公告")
        ), "listData" to UTSArray<NoticeListData>(), "noticeMenu" to UTSArray<NoticeListItemAndId>(), "queryParams" to QueryParamsType(10, 1), "emptyImgSrc" to "/static/public/icon_search_none.png", "loadStatus" to "loadmore", "noData" to false, "init" to false, "refresherStatus" to false)
    }
    override fun `$initMethods`() {
        this.getList = fun(){
            val _this = this
            // skip while a request is running or all pages are loaded
            if (_this.loadStatus !== "loading" && _this.loadStatus !== "nomore"){
                _this.loadStatus = "loading"
                val requestId = ++_this.listRequestId
                getNoticeList(UTSJSONObject.assign(UTSJSONObject(), _this.queryParams, object: UTSJSONObject(){
                    var status: Number = 4
                })).then(fun(res: Any){
                    _this.publicNewsResultCall(res).then(){ array: UTSArray<NoticeListData>? ->
                        if (requestId != _this.listRequestId) {
                            return@then
                        }
                        _this.init = true
                        if (array != null) {
                            array.map(){ item: NoticeListData ->
                                val nickName = if (item.authorObj != null) { (item.authorObj as AuthorObj).nickName as String } else { "" }
                                val s_publishTime = formatPublishTime(item.publishTime as String)
                                item["authorName"] = nickName
                                item["publishTime"] = s_publishTime
                            }
                            _this.listData = _this.listData.concat(array)
                            _this.loadStatus = if (_this.queryParams.pageSize <= array.length) { "loadmore" } else { "nomore" }
                        } else {
                            _this.loadStatus = "nomore"
                        }
                        _this.refresherStatus = false
                    }
                })
            }
        }
        this.publicNewsResultCall = fun(_res: Any): UTSPromise<UTSArray<NoticeListData>> {
            return UTSPromise(fun(resolve: (UTSArray<NoticeListData>) -> Unit, reject: (Any?) -> Unit) {
                val data = JSON.parse<NoticeResultData>(JSON.stringify(_res))
                if (data != null) {
                    if (numberEquals(data.code, 200)) {
                        if (UTSArray.Companion.isArray(data.data.records)) {
                            resolve(data.data.records!!)
                        }
                    } else {
                        val msg = data.msg
                        uni_showToast(ShowToastOptions(title = msg, icon = "none"))
                    }
                }
                resolve(UTSArray())
            }
            )
        }
        this.loadData = fun(){
            val _this = this
            if (_this.loadStatus !== "loading" && _this.loadStatus !== "nomore") {
                _this.queryParams.pageNum++
                _this.getList()
            }
        }
        this.onRefresherpulling = fun(e: UniRefresherEvent){
            val _this = this
            console.log("下拉刷新控件被下拉", e)
            _this.refresherStatus = true
        }
        this.onRefresherrefresh = fun(){
            val _this = this
            console.log("下拉刷新被触发")
            _this.init = false
            _this.refresherStatus = false
            _this.listData = UTSArray()
            _this.queryParams.pageNum = 1
            if (_this.loadStatus == "nomore" || _this.loadStatus == "loading") {
                _this.loadStatus = "loadmore"
            }
            _this.getList()
        }
        this.onRefresherrestore = fun(){
            console.log("下拉刷新被复位")
        }
        this.goBack = fun(){
            uni_navigateBack(null)
        }
        this.tabsChange = fun(){
        }
        this.handlejumpTo = fun(data: NoticeListData){
            val _this = this
            if (data.other) {
                _this.gotoExtralUrl(data)
            } else {
                uni_navigateTo(NavigateToOptions(url = "/pages/notice/detail?id=" + data.id))
            }
        }
        this.gotoExtralUrl = fun(data: NoticeListData){
            getNoticeZyLink(data.id).then(){ res: Any ->
                val responseData = JSON.parse<ExternalResponseData>(JSON.stringify(res))
                if (responseData != null && numberEquals(responseData.code, 200)) {
                    if (responseData.data != null) {
                        val d = encodeURIComponent(responseData.data!!)
                        uni_navigateTo(NavigateToOptions(url = "/pages/webview/webview?url=" + d))
                        uni_setStorageSync("openModel_info", object : UTSJSONObject() {
                            var modelName = ""
                        })
                    } else {
                        uni_showToast(ShowToastOptions(title = "访问地址为空"))
                    }
                } else {
                    uni_showToast(ShowToastOptions(title = "操作失败"))
                }
            }
        }
        this.caleHeightSty = fun(): UTSJSONObject{
            val _this = this
            return object : UTSJSONObject() {
                var marginTop: String = _this.tabBarHeight + "px"
            }
        }
    }
}
