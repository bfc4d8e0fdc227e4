/*
 * Shows four paged workflow lists (to-do, finished, launched, copied to me) under one tab bar. All
 * four views stay mounted and are hidden by v-show, so changing tabs only sets curTabsId and never
 * refetches. onLoad measures the top bar and requests the first page of every list at once,
 * handing each reply to a handler built with this page. Each tab owns a params object and a status
 * string; loadData pages the visible tab only, and only while its status is loadmore.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// 我的事项: the todo, finished, launched and copied lists, a page more of the current tab on reaching the bottom.
open class GenPagesMyAccountAffairsList : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(_: OnLoadOptions) {
            // The top bar is measured by its class selector; the callback receives this page.
            getTabBarMtHeight(".uxtopbar").then(AffairsListTabBarHeightCallback(this))
            // The four first-page requests run in parallel, with nothing ordering their replies.
            queryOwnTodoProcess(this.querytodoParam).then(TodoListRequest(this))
            queryOwnFinishProcess(this.queryfinishParam).then(FinishListRequest(this))
            queryOwnSendCopyProcess(this.querycopyParam).then(SendCopyListRequest(this))
            queryOwnLaunchProcess(this.querylaunchParam).then(LaunchListRequest(this))
        }, __ins)
        onReachBottom(fun() {
            // Only the visible tab is paged; see loadData.
            this.loadData()
        }, __ins)
    }

    override fun `$render`(): Any? {
        val _ctx = this
        val _component_ux_top_bar = resolveEasyComponent("ux-top-bar", GenUniModulesUxTopBarComponentsUxTopBarUxTopBarClass)
        val _component_fui_icon = resolveEasyComponent("fui-icon", GenComponentsFirstuiFuiIconFuiIconClass)
        val _component_fui_tabs = resolveEasyComponent("fui-tabs", GenComponentsFirstuiFuiTabsFuiTabsClass)
        // resolveComponent looks the tag up in the components map, where the card is registered as
        // MatterCardItem.
        val _component_MatterCardItem = resolveComponent("matter-card-item")
        val _component_fui_loading = resolveEasyComponent("fui-loading", GenComponentsFirstuiFuiLoadingFuiLoadingClass)
        // the list of the tab at [index]: the cards (their tabIndex as the search page numbers the lists), or the empty picture once loading has finished
        fun tab(index: Number, cardIndex: Number, list: UTSArray<MatterListData>, curPage: Number, status: String): Any {
            // vShow gets true only when curTabsId equals this tab's index, so hidden tabs keep
            // their rendered cards; 512 is the patch flag that directive nodes need.
            return withDirectives(createElementVNode("view", utsMapOf("class" to "section-bd"), utsArrayOf(
                if (list.length > 0) {
                    // Patch flag 8 lists datalist, curPage and loadstatus as the props that
                    // change; tabIndex is fixed per tab and left out. It comes from cardIndex,
                    // which is 3 and 2 for the launched and copied tabs at positions 2 and 3.
                    createVNode(_component_MatterCardItem, utsMapOf("key" to 0, "datalist" to list, "tabIndex" to cardIndex, "curPage" to curPage, "loadstatus" to status), null, 8, utsArrayOf("datalist", "curPage", "loadstatus"))
                } else if (!_ctx.loading) {
                    createElementVNode("view", utsMapOf("key" to 1, "class" to "empty-wrapper"), utsArrayOf(
                        createElementVNode("image", utsMapOf("src" to _ctx.emptyImgSrc, "class" to "empty-img", "mode" to "aspectFit"), null, 8, utsArrayOf("src"))
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
            ), 512), utsArrayOf(utsArrayOf(vShow, numberEquals(_ctx.curTabsId, index))))
        }
        // Flag 4 marks the root's style as dynamic, as it does on the header.
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
            createVNode(_component_ux_top_bar, utsMapOf("title" to "我的事项", "back" to true, "position" to true, "class" to "uxtopbar", "onOnLeftMenus" to fun() {
                _ctx.goBack()
            }), null, 8, utsArrayOf("onOnLeftMenus")),
            createElementVNode("view", utsMapOf("class" to "section-headTop", "style" to normalizeStyle(_ctx.caleHeightSty())), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "section-search", "onClick" to NavigateToSearch()), utsArrayOf(
                    createVNode(_component_fui_icon, utsMapOf("name" to "search", "size" to "40rpx", "color" to "#999999")),
                    createElementVNode("text", utsMapOf("class" to "search-txt"), "请输入搜索内容")
                ), 8, utsArrayOf("onClick")),
                createVNode(_component_fui_tabs, utsMapOf("tabs" to _ctx.tabsList, "center" to "", "sliderBackground" to "#247fff", "color" to "#999", "size" to 30, "selectedSize" to 30, "selectedColor" to "#333", "scale" to 1, "height" to 96, "sliderHeight" to 6, "onChange" to _ctx.tabsChange), null, 8, utsArrayOf("tabs", "onChange"))
            ), 4),
            tab(0, 0, _ctx.todoList, _ctx.querytodoParam.pageNum, _ctx.statusTodo),
            tab(1, 1, _ctx.finishList, _ctx.queryfinishParam.pageNum, _ctx.statusFin),
            tab(2, 3, _ctx.launchList, _ctx.querylaunchParam.pageNum, _ctx.statusLaunch),
            tab(3, 2, _ctx.sendCopyList, _ctx.querycopyParam.pageNum, _ctx.statusCopy),
            if (_ctx.loading) {
                // loading starts true in data(); while it stays true a fixed overlay shows and
                // empty lists render nothing instead of the empty picture.
                createVNode(_component_fui_loading, utsMapOf("key" to 0, "isFixed" to true, "text" to "正在加载", "type" to "row"))
            } else {
                createCommentVNode("v-if", true)
            }
        ), 4)
    }

    open var tabBarHeight: Number by `$data`
    open var tabsList: UTSArray<FuiTabsItemParam> by `$data`
    /**
     * Position in tabsList: 0 待办, 1 已办, 2 已发起, 3 抄送我. It is compared with each tab's index for
     * v-show and with the branches of loadData.
     */
    open var curTabsId: Number by `$data`
    /**
     * Separate params per tab, so paging one tab never advances another's pageNum.
     */
    open var querytodoParam: queryData1 by `$data`
    open var queryfinishParam: queryData1 by `$data`
    open var querylaunchParam: queryData1 by `$data`
    open var querycopyParam: queryData1 by `$data`
    open var todoList: UTSArray<MatterListData> by `$data`
    open var finishList: UTSArray<MatterListData> by `$data`
    open var launchList: UTSArray<MatterListData> by `$data`
    open var sendCopyList: UTSArray<MatterListData> by `$data`
    /**
     * Status per tab: loadmore lets loadData fetch and loading blocks it; each is also passed to
     * its card item as loadstatus.
     */
    open var statusTodo: String by `$data`
    open var statusFin: String by `$data`
    open var statusLaunch: String by `$data`
    open var statusCopy: String by `$data`
    open var emptyImgSrc: String by `$data`
    open var loading: Boolean by `$data`
    /**
     * Called in render to style the header; it delegates to TabBarMarginStyle with this page.
     */
    open lateinit var caleHeightSty: () -> UTSJSONObject
    open lateinit var tabsChange: (e: FuiTabsItemParam) -> Unit
    open lateinit var loadData: () -> Unit
    /**
     * Built by CopyListPromiseFactory; by its type it turns a raw reply into a promise of card
     * items.
     */
    open lateinit var publicResultCall: (res: Any) -> UTSPromise<UTSArray<MatterListData>>
    open lateinit var goBack: () -> Unit

    override fun `data`(): Map<String, Any?> {
        // Every list empty, every status loadmore, each params object at (1, 10, "") and loading
        // true, so the first render shows the overlay rather than empty pictures.
        return utsMapOf("tabBarHeight" to 0, "tabsList" to utsArrayOf(FuiTabsItemParam("待办"), FuiTabsItemParam("已办"), FuiTabsItemParam("已发起"), FuiTabsItemParam("抄送我")), "curTabsId" to 0, "querytodoParam" to queryData1(1, 10, ""), "queryfinishParam" to queryData1(1, 10, ""), "querylaunchParam" to queryData1(1, 10, ""), "querycopyParam" to queryData1(1, 10, ""), "todoList" to UTSArray<MatterListData>(), "finishList" to UTSArray<MatterListData>(), "launchList" to UTSArray<MatterListData>(), "sendCopyList" to UTSArray<MatterListData>(), "statusTodo" to "loadmore", "statusFin" to "loadmore", "statusLaunch" to "loadmore", "statusCopy" to "loadmore", "emptyImgSrc" to "/static/public/icon_search_none.png", "loading" to true)
    }

    override fun `$initMethods`() {
        this.caleHeightSty = fun(): UTSJSONObject {
            return TabBarMarginStyle(this)
        }
        this.tabsChange = fun(e: FuiTabsItemParam) {
            // The tab item is copied through JSON.stringify and JSON.parse before index is read;
            // !! fails on a null copy, and the cast fails if index is not a Number.
            this.curTabsId = JSON.parse<FuiTabsItemParam>(JSON.stringify(e))!!.index as Number
        }
        // the next page of the current tab, unless one is loading or there is no more
        this.loadData = fun() {
            // Status is set to loading and pageNum raised before the request, so a second
            // bottom-reach while it is in flight passes no branch. Example: on tab 0 at pageNum 1,
            // the first call sends pageNum 2; further calls do nothing while statusTodo is still
            // loading.
            if (numberEquals(this.curTabsId, 0) && this.statusTodo == "loadmore") {
                this.statusTodo = "loading"
                this.querytodoParam.pageNum++
                queryOwnTodoProcess(this.querytodoParam).then(TodoListRequest(this))
            } else if (numberEquals(this.curTabsId, 1) && this.statusFin == "loadmore") {
                this.statusFin = "loading"
                this.queryfinishParam.pageNum++
                queryOwnFinishProcess(this.queryfinishParam).then(FinishListRequest(this))
            } else if (numberEquals(this.curTabsId, 3) && this.statusCopy == "loadmore") {
                this.statusCopy = "loading"
                this.querycopyParam.pageNum++
                queryOwnSendCopyProcess(this.querycopyParam).then(SendCopyListRequest(this))
            } else if (numberEquals(this.curTabsId, 2) && this.statusLaunch == "loadmore") {
                this.statusLaunch = "loading"
                this.querylaunchParam.pageNum++
                queryOwnLaunchProcess(this.querylaunchParam).then(LaunchListRequest(this))
            }
        }
        this.publicResultCall = CopyListPromiseFactory()
        // Bound to the top bar's left-menu event; navigateBack with no options goes back one page.
        this.goBack = fun() {
            uni_navigateBack(null)
        }
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // AffairsListStylesProvider() returns a function that is invoked at once; its result
            // is computed on first access and then kept.
            AffairsListStylesProvider()()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // empty-img is nested under .empty-wrapper, so the size applies only to images
                // inside the empty-state view.
                return utsMapOf("section-headTop" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff")), "section-search" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center", "marginTop" to "20rpx", "marginRight" to "32rpx", "marginLeft" to "32rpx", "paddingTop" to "16rpx", "paddingRight" to "24rpx", "paddingBottom" to "16rpx", "paddingLeft" to "24rpx", "backgroundColor" to "#F5F5F5", "borderRadius" to "40rpx")), "search-txt" to padStyleMapOf(utsMapOf("fontSize" to "28rpx", "color" to "#999999", "marginLeft" to "12rpx")), "section-bd" to padStyleMapOf(utsMapOf("flex" to 1, "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx")), "empty-img" to utsMapOf(".empty-wrapper " to utsMapOf("width" to "430rpx", "height" to "385rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        /**
         * The only registered child: every other component in render is resolved by
         * resolveEasyComponent from its class.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf("MatterCardItem" to GenPagesMyAccountComponentsMatterlistCardItemClass)
    }
}
