/*
 * Shows a tabbed, paged list of file-center entries, with pull-to-refresh and loading more on
 * scroll. getList sends one page request built from queryParams and the current tab. loadStatus
 * guards it so only one request runs at a time and none is sent after 'nomore'. loadData advances
 * pageNum before calling getList. refreshList, used by the tab change and the pull-down, empties
 * dataList and returns to page 1 first. listRequestSeq numbers every request, so a response that
 * arrives after a newer request has started is ignored. The footer under the list shows text that
 * depends on loadStatus.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.navigateBack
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
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// 公文制度: one tab per category (its parent id in queryParentIdList), each a paged list of its files.
open class GenPagesOfficialDocumentSystemIndex : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(_: OnLoadOptions) {
            // Passes the selector of the top bar's class. getList below starts at once and does
            // not wait for this promise.
            getTabBarMtHeight(".uxtopbar").then(IndexTabBarHeightCallback(this))
            // The first load uses tab 0 and the page number from the initial queryParams.
            this.getList()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _component_fui_icon = resolveEasyComponent("fui-icon", GenComponentsFirstuiFuiIconFuiIconClass)
        val _component_ux_top_bar = resolveEasyComponent("ux-top-bar", GenUniModulesUxTopBarComponentsUxTopBarUxTopBarClass)
        val _component_fui_tabs = resolveEasyComponent("fui-tabs", GenComponentsFirstuiFuiTabsFuiTabsClass)
        val _component_fui_card = resolveEasyComponent("fui-card", GenComponentsFirstuiFuiCardFuiCardClass)
        // Flag 4 on the root and the tab header marks style as dynamic. The scroll-view's 40 with
        // its name list patches the refresher state and both handlers.
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "topBar-wrapper"), utsArrayOf(
                createVNode(_component_ux_top_bar, utsMapOf("title" to "公文制度", "back" to true, "position" to true, "bgColor" to "#FFFFFF", "onOnLeftMenus" to this.goBack, "class" to "uxtopbar"), utsMapOf("right-menus" to withSlotCtx(RightMenusRender(_component_fui_icon, this)), "_" to 1), 8, utsArrayOf(
                    "onOnLeftMenus"
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "section-headTop", "style" to normalizeStyle(this.caleHeightSty())), utsArrayOf(
                createVNode(_component_fui_tabs, utsMapOf("tabs" to this.tabsList, "center" to "", "sliderBackground" to "#247fff", "color" to "#999", "size" to 30, "selectedSize" to 30, "selectedColor" to "#333", "scale" to 1, "height" to 96, "sliderHeight" to 6, "onChange" to this.tabsChange), null, 8, utsArrayOf(
                    "tabs",
                    "onChange"
                ))
            ), 4),
            createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1")), "show-scrollbar" to "false", "refresher-enabled" to true, "refresher-triggered" to this.refresherStatus, "onRefresherrefresh" to this.onRefresherrefresh, "onScrolltolower" to this.loadData), utsArrayOf(
                createElementVNode("list-view", utsMapOf("class" to "card-list-container"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(this.dataList, IndexListItemRender(_component_fui_card, this, _component_fui_icon)), 128)
                )),
                withDirectives(createElementVNode("text", utsMapOf("class" to "noData"), utsArrayOf(
                    if (this.loadStatus == "loadmore") {
                        // Shown only while more pages may follow. During 'loading' the comment
                        // node below renders nothing.
                        createElementVNode("text", utsMapOf("key" to 0, "class" to "txt"), "上拉加载更多")
                    } else if (this.loadStatus == "nomore") {
                        // Shown once the list reports no more pages. The whole footer stays hidden
                        // by vShow while dataList is empty.
                        createElementVNode("text", utsMapOf("key" to 1, "class" to "txt"), "没有更多数据了")
                    } else {
                        // Placeholder that keeps the slot so the footer's child positions stay
                        // stable between states.
                        createCommentVNode("v-if", true)
                    }
                ), 512), utsArrayOf(
                    utsArrayOf(
                        vShow,
                        !numberEquals(this.dataList.length, 0)
                    )
                ))
            ), 40, utsArrayOf(
                "refresher-triggered",
                "onRefresherrefresh",
                "onScrolltolower"
            ))
        ), 4)
    }
    open var tabBarHeight: Number by `$data`
    open var tabsList: UTSArray<FuiTabsItemParam> by `$data`
    /**
     * Kept in the same order as tabsList: "1" goes with 公司公文 and "2" with 规章制度.
     */
    open var queryParentIdList: UTSArray<String> by `$data`
    /**
     * Index of the selected tab, taken from the tabs change event.
     */
    open var curTabsId: Number by `$data`
    open var dataList: UTSArray<FileCenterType> by `$data`
    /**
     * Changed in place by loadData and refreshList, never replaced, so pageNum carries over
     * between calls.
     */
    open var queryParams: QueryParams1 by `$data`
    open var init: Boolean by `$data`
    /**
     * Bound to refresher-triggered on the scroll-view.
     */
    open var refresherStatus: Boolean by `$data`
    /**
     * The guards in getList and loadData compare it against 'loading' and 'nomore'. refreshList
     * sets it back to 'loadmore'.
     */
    open var loadStatus: String by `$data`
    open var fileJpgSrc: String by `$data`
    open var fileExlSrc: String by `$data`
    open var filePdfSrc: String by `$data`
    open var filePptSrc: String by `$data`
    open var fileMp4Src: String by `$data`
    open var fileTxtSrc: String by `$data`
    open var fileZipSrc: String by `$data`
    open var fileOtherSrc: String by `$data`
    /**
     * A plain field rather than `$data`, so bumping it never triggers a re-render.
     */
    private var listRequestSeq: Int = 0
    /**
     * Initial state: two tabs, tab 0 selected, an empty list, and loadStatus 'loadmore' so the
     * first getList passes its guard.
     */
    override fun data(): Map<String, Any?> {
        return utsMapOf("tabBarHeight" to 0, "tabsList" to utsArrayOf(
            FuiTabsItemParam("公司公文"),
            FuiTabsItemParam("规章制度")
        ), "queryParentIdList" to utsArrayOf("1", "2"), "curTabsId" to 0 as Number, "dataList" to utsArrayOf<FileCenterType>(), "queryParams" to QueryParams1(10, 1), "init" to false, "refresherStatus" to false, "loadStatus" to "loadmore", "fileJpgSrc" to "/static/public/my/affairs/word_jpg.png", "fileExlSrc" to "/static/public/my/affairs/word_excel.png", "filePdfSrc" to "/static/public/my/affairs/word_pdf.png", "filePptSrc" to "/static/public/my/affairs/word_ppt.png", "fileMp4Src" to "/static/public/my/affairs/word_mp4.png", "fileTxtSrc" to "/static/public/my/affairs/word_txt.png", "fileZipSrc" to "/static/public/my/affairs/word_zip.png", "fileOtherSrc" to "/static/public/my/affairs/word_other.png")
    }
    override fun `$initMethods`() {
        this.getList = fun() {
            // No new request while one is in flight or after the last page.
            if (this.loadStatus == "loading" || this.loadStatus == "nomore") {
                return
            }
            // Set before the request, so a second scroll-to-bottom during the wait returns at the
            // guard.
            this.loadStatus = "loading"
            // Example: request 3 is in flight when the tab changes. refreshList sends request 4.
            // When response 3 arrives, 3 ≠ 4 and it is dropped, so the old tab's rows never mix
            // into the new list.
            val seq = ++this.listRequestSeq
            // assign copies queryParams and then the ParentIdParams fields into a fresh object,
            // and a later source wins on a shared key. queryParams itself is not changed by the
            // merge.
            getFileCenterList(UTSJSONObject.assign(UTSJSONObject(), this.queryParams, ParentIdParams(this))).then(fun(res: Any) {
                if (seq == this.listRequestSeq) {
                    // Only the response to the newest request reaches the handler. A dropped one
                    // leaves loadStatus to the newer request.
                    ResultHandler(this)(res)
                }
            })
        }
        this.tabsChange = fun(e: FuiTabsItemParam) {
            // The cast throws if the event carries no index.
            this.curTabsId = e.index as Number
            // A tab change always restarts from page 1 with an empty list.
            this.refreshList()
        }
        this.loadData = fun() {
            // This repeats getList's guard so that pageNum does not advance when no request would
            // go out. Example: at page 2 with 'nomore', a scroll to the bottom leaves pageNum at
            // 2.
            if (this.loadStatus == "loading" || this.loadStatus == "nomore") {
                return
            }
            // Increments before fetching, so the request asks for the next page.
            this.queryParams.pageNum++
            this.getList()
        }
        this.onRefresherrefresh = fun() {
            // The pull indicator is released at once, not when data arrives.
            this.refresherStatus = false
            this.refreshList()
        }
        this.refreshList = fun() {
            // The order matters. loadStatus goes back to 'loadmore' before getList; otherwise a
            // refresh during 'loading' or 'nomore' would stop at the guard. The bumped sequence
            // number then drops the older reply.
            this.init = false
            this.dataList = utsArrayOf()
            this.loadStatus = "loadmore"
            this.queryParams.pageNum = 1
            this.getList()
        }
        this.goBack = fun() {
            // Goes back one page using the default options.
            navigateBack(null)
        }
        // These three are function objects assigned as they are, not closures over the page.
        this.onRightMenus = NavigateToDocumentSearch
        this.onTap = OpenDetail
        this.parsePublishTime = PublishTimeFormatter()
        this.caleHeightSty = fun(): UTSJSONObject {
            // Used as the tab header's style on each render.
            return MarginTopParams(this)
        }
    }
    /**
     * lateinit, assigned only in $initMethods. Calling one before that throws.
     */
    open lateinit var getList: () -> Unit
    open lateinit var tabsChange: (e: FuiTabsItemParam) -> Unit
    open lateinit var loadData: () -> Unit
    open lateinit var onRefresherrefresh: () -> Unit
    open lateinit var refreshList: () -> Unit
    open lateinit var goBack: () -> Unit
    open lateinit var onRightMenus: () -> Unit
    open lateinit var onTap: (data: FileCenterType) -> Unit
    open lateinit var parsePublishTime: (time: String) -> String
    open lateinit var caleHeightSty: () -> UTSJSONObject
    companion object {
        /**
         * IndexStyles is built and invoked once, on first access. The resulting map is then
         * reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { IndexStyles()() }
        /**
         * A getter, so the map is rebuilt on each read. Keys like ".card-item .card-content "
         * scope a class to that ancestor chain.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("section-headTop" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff")), "card-list-container" to padStyleMapOf(utsMapOf("backgroundColor" to "#f5f5f5", "paddingTop" to "24rpx", "paddingBottom" to "24rpx")), "card-item" to padStyleMapOf(utsMapOf("paddingBottom" to "24rpx")), "card-content" to utsMapOf(".card-item " to utsMapOf("paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx")), "body" to utsMapOf(".card-item .card-content " to utsMapOf("paddingTop" to "12rpx", "paddingBottom" to "12rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")), "title" to utsMapOf(".card-item .card-content .body " to utsMapOf("flexDirection" to "row", "alignItems" to "center", "marginTop" to "24rpx", "marginBottom" to "24rpx")), "img" to utsMapOf(".wordImg " to utsMapOf("width" to "68rpx", "height" to "76rpx")), "title-text" to utsMapOf(".card-item .card-content .body .title " to utsMapOf("color" to "#333333", "fontSize" to "32rpx", "fontWeight" to "bold", "flex" to 1, "paddingLeft" to "24rpx")), "content" to utsMapOf(".card-item .card-content .body " to utsMapOf("marginBottom" to "20rpx")), "label" to utsMapOf(".card-item .card-content .body .content " to utsMapOf("color" to "#999999", "fontSize" to "26rpx")), "text" to utsMapOf(".card-item .card-content .body .content " to utsMapOf("color" to "#666666", "fontSize" to "26rpx"), ".card-item .card-content .footer " to utsMapOf("color" to "#999999", "fontSize" to "28rpx")), "footer" to utsMapOf(".card-item .card-content " to utsMapOf("height" to "92rpx", "paddingTop" to "26rpx", "paddingBottom" to "26rpx")), "noData" to padStyleMapOf(utsMapOf("textAlign" to "center", "paddingTop" to "24rpx", "paddingBottom" to "24rpx")), "txt" to utsMapOf(".noData " to utsMapOf("color" to "#999999", "fontSize" to "26rpx")))
            }
        /**
         * Component options: no props, emits, inject or local components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
