package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.NavigateToOptions
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.JSON
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesMyAccountAffairsSearch : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(_: OnLoadOptions) {
            getTabBarMtHeight(".uxtopbar").then(GenPagesMyAccountAffairsSearchTabBarCallback(this))

            this.getDataList(1)
        }, __ins)
    }
    override fun `$render`(): Any? {
        with (this) {
            val _cache = this.`$`.renderCache
            val _component_fui_icon = resolveEasyComponent("fui-icon", GenComponentsFirstuiFuiIconFuiIconClass)
            val _component_fui_input = resolveEasyComponent("fui-input", GenComponentsFirstuiFuiInputFuiInputClass)
            val _component_fui_button = resolveEasyComponent("fui-button", GenComponentsFirstuiFuiButtonFuiButtonClass)
            val _component_fui_tabs = resolveEasyComponent("fui-tabs", GenComponentsFirstuiFuiTabsFuiTabsClass)
            val _component_MatterCardItem = resolveComponent("matter-card-item")
            val _component_fui_loading = resolveEasyComponent("fui-loading", GenComponentsFirstuiFuiLoadingFuiLoadingClass)
            return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "custom-navbar")),
                createElementVNode("view", utsMapOf("class" to "section-search-wrapper"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "section-search fui-flex__between"), utsArrayOf(
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                            createVNode(_component_fui_input, utsMapOf("placeholder" to "请输入搜索内容", "class" to "input radius", "inputBorder" to true, "type" to "text", "confirmType" to "search", "onConfirm" to handleSearch, "clearable" to ""), utsMapOf("left" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_fui_icon, utsMapOf("name" to "search", "size" to "40rpx", "color" to "#999999"))
                                )
                            }
                            ), "_" to 1), 8, utsArrayOf(
                                "onConfirm"
                            ))
                        ), 4),
                        createElementVNode("view", utsMapOf("class" to "search-cancleBox", "onClick" to fun(){
                            this.handlejumpTo("/pages/myAccount/affairs/list")
                        }), utsArrayOf(
                            createVNode(_component_fui_button, utsMapOf("type" to "link", "highlight" to false, "style" to normalizeStyle(utsMapOf("width" to "auto"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createTextVNode("取消")
                                )
                            }
                            ), "_" to 1), 8, utsArrayOf(
                                "style"
                            ))
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    )),
                    createVNode(_component_fui_tabs, utsMapOf("tabs" to tabsSearchList, "center" to "", "sliderBackground" to "#247fff", "color" to "#999", "size" to 30, "selectedSize" to 30, "selectedColor" to "#333", "scale" to 1, "height" to 96, "sliderHeight" to 6, "onChange" to tabsChange, "class" to "mytabsAuto"), null, 8, utsArrayOf(
                        "tabs",
                        "onChange"
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "section-agency"), utsArrayOf(
                    createElementVNode("scroll-view", utsMapOf("show-scrollbar" to "false", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                        withDirectives(createElementVNode("scroll-view", utsMapOf("class" to "section-bd", "show-scrollbar" to "false", "onScrolltolower" to loadData), null, 40, utsArrayOf(
                            "onScrolltolower"
                        )), utsArrayOf(
                            utsArrayOf(
                                vShow, numberEquals(curTabsId, 0)
                            )
                        )),
                        withDirectives(createElementVNode("scroll-view", utsMapOf("class" to "section-bd", "show-scrollbar" to "false", "onScrolltolower" to loadData), utsArrayOf(
                            if (isTrue(todoList != null && todoList.length > 0)) {
                                createVNode(_component_MatterCardItem, utsMapOf("key" to 0, "datalist" to todoList, "tabIndex" to 0, "curPage" to querytodoParam.pageNum, "loadstatus" to statusTodo), null, 8, utsArrayOf(
                                    "datalist",
                                    "curPage",
                                    "loadstatus"
                                ))
                            } else if (!loading) {
                                createElementVNode("view", utsMapOf("key" to 1, "class" to "empty-wrapper"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "empty-img"), utsArrayOf(
                                        createElementVNode("image", utsMapOf("src" to emptyImgSrc, "class" to "img", "mode" to "aspectFit"), null, 8, utsArrayOf(
                                            "src"
                                        ))
                                    ))
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        ), 40, utsArrayOf(
                            "onScrolltolower"
                        )), utsArrayOf(
                            utsArrayOf(
                                vShow, numberEquals(curTabsId, 1)
                            )
                        )),
                        withDirectives(createElementVNode("scroll-view", utsMapOf("class" to "section-bd", "show-scrollbar" to "false", "onScrolltolower" to loadData), utsArrayOf(
                            if (isTrue(finishList != null && finishList.length > 0)) {
                                createVNode(_component_MatterCardItem, utsMapOf("key" to 0, "datalist" to finishList, "tabIndex" to 1, "curPage" to queryfinishParam.pageNum, "loadstatus" to statusFin), null, 8, utsArrayOf(
                                    "datalist",
                                    "curPage",
                                    "loadstatus"
                                ))
                            } else {
                                createElementVNode("view", utsMapOf("key" to 1, "class" to "empty-wrapper"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "empty-img"), utsArrayOf(
                                        createElementVNode("image", utsMapOf("src" to emptyImgSrc, "class" to "img", "mode" to "aspectFit"), null, 8, utsArrayOf(
                                            "src"
                                        ))
                                    ))
                                ))
                            }
                        ), 40, utsArrayOf(
                            "onScrolltolower"
                        )), utsArrayOf(
                            utsArrayOf(
                                vShow, numberEquals(curTabsId, 2)
                            )
                        )),
                        withDirectives(createElementVNode("scroll-view", utsMapOf("class" to "section-bd", "show-scrollbar" to "false", "onScrolltolower" to loadData), utsArrayOf(
                            if (isTrue(sendCopyList != null && sendCopyList.length > 0)) {
                                createVNode(_component_MatterCardItem, utsMapOf("key" to 0, "datalist" to sendCopyList, "tabIndex" to 2, "curPage" to querycopyParam.pageNum, "loadstatus" to statusCopy), null, 8, utsArrayOf(
                                    "datalist",
                                    "curPage",
                                    "loadstatus"
                                ))
                            } else {
                                createElementVNode("view", utsMapOf("key" to 1, "class" to "empty-wrapper"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "empty-img"), utsArrayOf(
                                        createElementVNode("image", utsMapOf("src" to emptyImgSrc, "class" to "img", "mode" to "aspectFit"), null, 8, utsArrayOf(
                                            "src"
                                        ))
                                    ))
                                ))
                            }
                        ), 40, utsArrayOf(
                            "onScrolltolower"
                        )), utsArrayOf(
                            utsArrayOf(
                                vShow,
                                numberEquals(curTabsId, 3)
                            )
                        )),
                        withDirectives(createElementVNode("scroll-view", utsMapOf("class" to "section-bd", "show-scrollbar" to "false", "onScrolltolower" to loadData), utsArrayOf(
                            if (isTrue(launchList != null && launchList.length > 0)) {
                                createVNode(_component_MatterCardItem, utsMapOf("key" to 0, "datalist" to launchList, "tabIndex" to 3, "curPage" to querylaunchParam.pageNum, "loadstatus" to statusLaunch), null, 8, utsArrayOf(
                                    "datalist",
                                    "curPage",
                                    "loadstatus"
                                ))
                            } else {
                                createElementVNode("view", utsMapOf("key" to 1, "class" to "empty-wrapper"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "empty-img"), utsArrayOf(
                                        createElementVNode("image", utsMapOf("src" to emptyImgSrc, "class" to "img", "mode" to "aspectFit"), null, 8, utsArrayOf(
                                            "src"
                                        ))
                                    ))
                                ))
                            }
                        ), 40, utsArrayOf(
                            "onScrolltolower"
                        )), utsArrayOf(
                            utsArrayOf(
                                vShow,
                                numberEquals(curTabsId, 4)
                            )
                        ))
                    ), 4)
                )),
                if (isTrue(loading)) {
                    createVNode(_component_fui_loading, utsMapOf("key" to 0, "isFixed" to true, "text" to "正在加载", "type" to "row"))
                } else {
                    createCommentVNode("v-if", true)
                }
            ), 4)
        }
    }
    open var tabBarHeight: Number by `$data`
    open lateinit var caleHeightSty: () -> UTSJSONObject
    open var tabsList: UTSArray<FuiTabsItemParam> by `$data`
    open var tabsSearchList: UTSArray<FuiTabsItemParam> by `$data`
    open var curTabsId: Number by `$data`
    open lateinit var focusSearch: () -> Unit
    open var querytodoParam: queryData1 by `$data`
    open var queryfinishParam: queryData1 by `$data`
    open var querylaunchParam: queryData1 by `$data`
    open var querycopyParam: queryData1 by `$data`
    open var allList: UTSArray<MatterListData> by `$data`
    open var todoList: UTSArray<MatterListData> by `$data`
    open var finishList: UTSArray<MatterListData> by `$data`
    open var launchList: UTSArray<MatterListData> by `$data`
    open var sendCopyList: UTSArray<MatterListData> by `$data`
    open var statusTodo: String by `$data`
    open var statusFin: String by `$data`
    open var statusCopy: String by `$data`
    open var statusLaunch: String by `$data`
    open lateinit var getDataList: (_pageNo: Number) -> Unit
    open lateinit var tabsChange: (_e: FuiTabsItemParam) -> Unit
    open var emptyImgSrc: String by `$data`
    open var loading: Boolean by `$data`
    open lateinit var loadData: (_e: UniScrollToLowerEvent) -> Unit
    open lateinit var searchTodoList: (_pageNo: Number?) -> Unit
    open lateinit var searchLaunchList: (_pageNo: Number?) -> Unit
    open lateinit var searchFinishList: (_pageNo: Number?) -> Unit
    open lateinit var searchSendCopyList: (_pageNo: Number?) -> Unit
    open lateinit var publicResultCall: (_res: Any?) -> UTSPromise<UTSArray<MatterListData>>
    open lateinit var myTagClass: (_status: Number) -> String
    open lateinit var handleSearch: (_event: Any) -> Unit
    open lateinit var handlejumpTo: (_url: String) -> Unit
    open lateinit var goBack: () -> Unit
    open lateinit var highlightKeyword: (_name: String, _keyword: String) -> String
    override fun data(): Map<String, Any?> {
        return utsMapOf(
            "tabBarHeight" to 0,
            "tabsList" to utsArrayOf(
                FuiTabsItemParam("待办(3)"),
                FuiTabsItemParam("已办"),
                FuiTabsItemParam("抄送我"),
                FuiTabsItemParam("已发起")
            ),
            "tabsSearchList" to utsArrayOf(
                FuiTabsItemParam("全部"),
                FuiTabsItemParam("待办"),
                FuiTabsItemParam("已办"),
                FuiTabsItemParam("抄送我"),
                FuiTabsItemParam("已发起")
            ),
            "curTabsId" to 0,
            "querytodoParam" to queryData1(1, 10, ""),
            "queryfinishParam" to queryData1(1, 10, ""),
            "querylaunchParam" to queryData1(1, 10, ""),
            "querycopyParam" to queryData1(1, 10, ""),
            "allList" to UTSArray<MatterListData>(),
            "todoList" to UTSArray<MatterListData>(),
            "finishList" to UTSArray<MatterListData>(),
            "launchList" to UTSArray<MatterListData>(),
            "sendCopyList" to UTSArray<MatterListData>(),
            "statusTodo" to "loadmore",
            "statusFin" to "loadmore",
            "statusCopy" to "loadmore",
            "statusLaunch" to "loadmore",
            "emptyImgSrc" to "/static/public/icon_search_none.png",
            "loading" to true
        )
    }
    override fun `$initMethods`() {
        this.getDataList = fun(ret: Number) {
            this.searchTodoList(ret)
            this.searchLaunchList(ret)
            this.searchFinishList(ret)
            this.searchSendCopyList(ret)
        }
        this.tabsChange = fun(e: FuiTabsItemParam) {
            val item = JSON.parse<FuiTabsItemParam>(JSON.stringify(e))
            this.curTabsId = item!!.index as Number
        }
        this.focusSearch = fun() {}
        this.loadData = fun(e: UniScrollToLowerEvent) {
            console.log("滚动到底部", e)
            if (numberEquals(this.curTabsId, 1)) {
                if (this.statusTodo === "loading" || this.statusTodo === "nomore") {
                    return
                }
                this.statusTodo = "loading"
                this.querytodoParam.pageNum++
                this.searchTodoList(this.querytodoParam.pageNum)
            } else if (numberEquals(this.curTabsId, 2)) {
                if (this.statusFin === "loading" || this.statusFin === "nomore") {
                    return
                }
                this.statusFin = "loading"
                this.queryfinishParam.pageNum++
                this.searchFinishList(this.queryfinishParam.pageNum)
            } else if (numberEquals(this.curTabsId, 3)) {
                if (this.statusCopy === "loading" || this.statusCopy === "nomore") {
                    return
                }
                this.statusCopy = "loading"
                this.querycopyParam.pageNum++
                this.searchSendCopyList(this.querycopyParam.pageNum)
            } else if (numberEquals(this.curTabsId, 4)) {
                if (this.statusLaunch === "loading" || this.statusLaunch === "nomore") {
                    return
                }
                this.statusLaunch = "loading"
                this.querylaunchParam.pageNum++
                this.searchLaunchList(this.querylaunchParam.pageNum)
            }
        }
        this.searchTodoList = fun(pageNo: Number?) {
            if (pageNo != null) {
                this.querytodoParam.pageNum = pageNo
            }
            // a new search starts the list again; later pages are appended by todoApply
            if (numberEquals(this.querytodoParam.pageNum, 1)) {
                this.todoList = UTSArray<MatterListData>()
            }
            queryOwnTodoProcess(this.querytodoParam).then(todoFetch(this))
        }
        this.searchLaunchList = fun(pageNo: Number?) {
            if (pageNo != null) {
                this.querylaunchParam.pageNum = pageNo
            }
            // a new search starts the list again; later pages are appended by launchApply
            if (numberEquals(this.querylaunchParam.pageNum, 1)) {
                this.launchList = UTSArray<MatterListData>()
            }
            queryOwnLaunchProcess(this.querylaunchParam).then(launchFetch(this))
        }
        this.searchFinishList = fun(pageNo: Number?) {
            if (pageNo != null) {
                this.queryfinishParam.pageNum = pageNo
            }
            // a new search starts the list again; later pages are appended by finApply
            if (numberEquals(this.queryfinishParam.pageNum, 1)) {
                this.finishList = UTSArray<MatterListData>()
            }
            queryOwnFinishProcess(this.queryfinishParam).then(finFetch(this))
        }
        this.searchSendCopyList = fun(pageNo: Number?) {
            if (pageNo != null) {
                this.querycopyParam.pageNum = pageNo
            }
            // a new search starts the list again; later pages are appended by copyApply
            if (numberEquals(this.querycopyParam.pageNum, 1)) {
                this.sendCopyList = UTSArray<MatterListData>()
            }
            queryOwnSendCopyProcess(this.querycopyParam).then(copyFetch(this))
        }
        this.publicResultCall = fun(res: Any?): UTSPromise<UTSArray<MatterListData>> {
            return request(res!!)
        }
        this.myTagClass = fun(status: Number): String {
            return "tag-" + status
        }
        this.handleSearch = fun(event: Any) {
            open class valType(@JsonNotNull open var value: String) : UTSObject()
            open class eventType(open var detail: valType? = null) : UTSObject()
            val searchEvent = JSON.parse<eventType>(JSON.stringify(event))
            if (searchEvent != null) {
                console.log("搜索...", searchEvent.detail?.value)
                // the "all" tab (0) has no search of its own
                if (!numberEquals(this.curTabsId, 0)) {
                    if (numberEquals(this.curTabsId, 1)) {
                        this.querytodoParam.processName = searchEvent.detail?.value as String
                        this.searchTodoList(1)
                    } else if (numberEquals(this.curTabsId, 2)) {
                        this.queryfinishParam.processName = searchEvent.detail?.value as String
                        this.searchFinishList(1)
                    } else if (numberEquals(this.curTabsId, 3)) {
                        this.querycopyParam.processName = searchEvent.detail?.value as String
                        this.searchSendCopyList(1)
                    } else if (numberEquals(this.curTabsId, 4)) {
                        this.querylaunchParam.processName = searchEvent.detail?.value as String
                        this.searchLaunchList(1)
                    }
                }
            }
        }
        this.handlejumpTo = fun(url: String) {
            uni_navigateTo(NavigateToOptions(url = url))
        }
        this.goBack = fun() {
            uni_navigateBack(null)
        }
        this.caleHeightSty = fun(): UTSJSONObject {
            return object : UTSJSONObject() {
                var height = this@GenPagesMyAccountAffairsSearch.tabBarHeight
            }
        }
        this.highlightKeyword = fun(name: String, keyword: String): String {
            if (keyword == "") {
                return name
            }
            return name.replace(keyword, "<span class='text-links'>" + keyword + "</span>")
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() = GenPagesMyAccountAffairsSearchStyles
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("custom-navbar" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)")), "section-headTop" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#ffffff")), "section-search-wrapper" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#ffffff")), "section-search" to utsMapOf("" to utsMapOf("paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx"), ".section-search-wrapper " to utsMapOf("marginTop" to 30)), "fui-input__wrap" to utsMapOf(".section-headTop .section-search " to utsMapOf("!backgroundImage" to "none", "!backgroundColor" to "#F5F5F5"), ".section-search-wrapper .section-search " to utsMapOf("!backgroundImage" to "none", "!backgroundColor" to "#F5F5F5")), "section-bd" to padStyleMapOf(utsMapOf("marginBottom" to "24rpx", "height" to "100%")), "mycard-wrap" to utsMapOf(".section-bd " to utsMapOf("!marginBottom" to "24rpx")), "section-agency" to padStyleMapOf(utsMapOf("flex" to 1)), "empty-img" to utsMapOf(".empty-wrapper " to utsMapOf("width" to "430rpx", "height" to "385rpx")), "search-cancleBox" to padStyleMapOf(utsMapOf("paddingLeft" to "32rpx", "boxSizing" to "border-box")), "nameClass" to padStyleMapOf(utsMapOf("width" to "100%", "color" to "#333333", "fontSize" to "32rpx", "fontWeight" to "bold", "lineHeight" to 1.5, "whiteSpace" to "normal", "overflow" to "hidden", "textOverflow" to "ellipsis")), "text-links" to padStyleMapOf(utsMapOf("color" to "#247FFF", "fontSize" to "28rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf("MatterCardItem" to GenPagesMyAccountComponentsMatterlistCardItemClass, "fuiLoading" to GenComponentsFirstuiFuiLoadingFuiLoadingClass)
    }
}
