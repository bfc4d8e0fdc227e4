package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.NavigateToOptions
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.match
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.replace
import io.dcloud.uts.split
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesLeaderActivitiesSearch : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(_: OnLoadOptions){
            this.getHistoryFromStorage()
        }, __ins)
        onPageHide(fun(){
            this.syncHistoryToStorage()
        }, __ins)
        this.`$watch`(fun(): Any? {
            return this.searchInput
        }
        , fun(kVal: String){
            if(kVal == ""){
                this.historyVisible = true
                this.dataList = utsArrayOf()
                this.emptyVisible = false
            } else {
                this.historyVisible = false
            }
        }
        , WatchOptions(deep = true));
    }
    @Suppress("UNCHECKED_CAST")
    override fun `$initMethods`() {
        this.handleSearch = fun(event: UniInputConfirmEvent){
            console.log("搜索...", this.searchInput, event)
            this.getList()
            this.updateHistoryList()
        }
        this.getList = fun(){
            if(this.loadStatus === "loading"){
                return
            }
            this.loadStatus = "loading"
            // A new search replaces the results: the handler appends to dataList.
            this.dataList = utsArrayOf()
            getAllManageMentList(object : UTSJSONObject() {
                var keyword = this@GenPagesLeaderActivitiesSearch.searchInput
            }).then(this.SearchResponseHandler)
        }
        this.publicSearchResultCall = CreateSearchPromise
        this.searchHighColorTitleKeyword = fun(searchData: String): String{
            var keyword: String = escapeHtml(this.searchInput.trim())
            // escape regex metacharacters so the keyword is matched literally
            var keywordExp = UTSRegExp(keyword.replace(Regex("[.*+?^\${}()|\\[\\]\\\\]"), "\\\\$0"), "gi")
            var resultData = escapeHtml(searchData)
            if(resultData.match(keywordExp) != null){
                resultData = resultData.replace(keywordExp, "<span class=\"high-color\" style=\"color: #2781FF;\">${keyword}</span>")
            }
            return "<span>${resultData}</span>"
        }
        this.setKeywordToSearch = fun(kVal: String){
            this.searchInput = kVal
            this.getList()
        }
        this.getHistoryFromStorage = fun(){
            val historyList: String? = getStorageSync("news_search_history") as String?
            if(historyList == null || historyList == ""){
                return
            }
            val it = historyList.split(",")
            if(!numberEquals(it.length, 0)){
                this.historyList = it
            }
        }
        this.syncHistoryToStorage = fun(){
            setStorageSync("news_search_history", this.historyList.join(","))
        }
        this.updateHistoryList = fun(){
            if(this.searchInput == ""){
                return
            }
            if(this.historyList.length - 20 >= 0){
                this.historyList.pop()
            }
            this.historyList.unshift(this.searchInput)
        }
        this.clearHistory = fun(){
            this.historyList = utsArrayOf<String>()
        }
        this.handlejumpToDetail = NavigateToActivityDetail
        this.goDetails = this.OpenActivityDetail
        this.parseTime = fun(time: String): String {
            return time.split(" ")[0]
        }
        this.goBack = fun(){
            navigateBack(null)
            this.syncHistoryToStorage()
        }
    }
    private fun escapeHtml(text: String): String {
        val sb = StringBuilder(text.length)
        for (c in text) {
            when (c) {
                '&' -> sb.append("&amp;")
                '<' -> sb.append("&lt;")
                '>' -> sb.append("&gt;")
                '"' -> sb.append("&quot;")
                '\'' -> sb.append("&#39;")
                else -> sb.append(c)
            }
        }
        return sb.toString()
    }
    open lateinit var handleSearch: (event: UniInputConfirmEvent) -> Unit
    open lateinit var getList: () -> Unit
    open lateinit var publicSearchResultCall: (res: Any) -> UTSPromise<UTSArray<ActicityDataType>>
    open lateinit var searchHighColorTitleKeyword: (searchData: String) -> String
    open lateinit var setKeywordToSearch: (kVal: String) -> Unit
    open lateinit var getHistoryFromStorage: () -> Unit
    open lateinit var syncHistoryToStorage: () -> Unit
    open lateinit var updateHistoryList: () -> Unit
    open lateinit var clearHistory: () -> Unit
    open lateinit var handlejumpToDetail: (url: String, item: ActicityDataType) -> Unit
    open lateinit var goDetails: (item: ActicityDataType) -> Unit
    open lateinit var parseTime: (time: String) -> String
    open lateinit var goBack: () -> Unit
    open var searchInput: String by `$data`
    open var deleteImgSrc: String by `$data`
    open var emptyImgSrc: String by `$data`
    open var historyList: UTSArray<String> by `$data`
    open var loadStatus: String by `$data`
    open var init: Boolean by `$data`
    open var refresherStatus: Boolean by `$data`
    open var dataList: UTSArray<ActicityDataType> by `$data`
    open var historyVisible: Boolean by `$data`
    open var emptyVisible: Boolean by `$data`
    override fun `data`(): Map<String, Any?> {
        return utsMapOf("searchInput" to "", "deleteImgSrc" to "/static/public/news/delete.png", "emptyImgSrc" to "/static/public/icon_search_none.png", "historyList" to utsArrayOf<String>(), "loadStatus" to "", "init" to false, "refresherStatus" to false, "dataList" to utsArrayOf<ActicityDataType>(), "historyVisible" to true, "emptyVisible" to false);
    }
    @Suppress("UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache
        val _component_fui_icon = resolveEasyComponent("fui-icon", GenComponentsFirstuiFuiIconFuiIconClass)
        val _component_fui_input = resolveEasyComponent("fui-input", GenComponentsFirstuiFuiInputFuiInputClass)
        val _component_fui_card = resolveEasyComponent("fui-card", GenComponentsFirstuiFuiCardFuiCardClass)
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "background" to "#fff"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "custom-navbar", "style" to normalizeStyle(utsMapOf("background-color" to "transparent"))), null, 4),
            createElementVNode("view", utsMapOf("class" to "section-search fui-flex__between"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "l-searchBox"), utsArrayOf(
                    createVNode(_component_fui_input, utsMapOf("placeholder" to "请输入搜索内容", "class" to "input radius", "backgroundColor" to "#F5F5F5", "type" to "text", "confirmType" to "search", "focus" to true, "modelValue" to _ctx.searchInput, "onUpdate:modelValue" to fun(`$event`: String){
                        _ctx.searchInput = `$event`
                    }
                    , "onConfirm" to _ctx.handleSearch, "placeholderStyle" to "color: #999; ", "color" to "#333", "clearable" to ""), utsMapOf("left" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_fui_icon, utsMapOf("name" to "search", "size" to "15", "color" to "#5597CE"))
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue",
                        "onConfirm"
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "r-searchCancel", "onClick" to fun(){
                    _ctx.goBack()
                }
                ), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "txt"), "取消")
                ), 8, utsArrayOf(
                    "onClick"
                ))
            )),
            withDirectives(createElementVNode("view", utsMapOf("class" to "section-search-history"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "header flex-col flex-between flex-middle"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "txt"), "搜索历史"),
                    createElementVNode("view", utsMapOf("class" to "delete-img", "onClick" to _ctx.clearHistory), utsArrayOf(
                        createElementVNode("image", utsMapOf("src" to _ctx.deleteImgSrc, "class" to "img", "mode" to "aspectFit"), null, 8, utsArrayOf(
                            "src"
                        ))
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "section"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.historyList, fun(item, __key, __index, _cached): Any {
                        return createElementVNode("view", utsMapOf("class" to "history-item", "onClick" to fun(){
                            _ctx.setKeywordToSearch(item)
                        }
                        ), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "txt"), toDisplayString(item), 1)
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    }
                    ), 256)
                ))
            ), 512), utsArrayOf(
                utsArrayOf(
                    vShow,
                    _ctx.historyVisible
                )
            )),
            createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "height" to "100%", "padding" to "0")), "show-scrollbar" to false), utsArrayOf(
                if (_ctx.dataList.length > 0) {
                    createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("flex" to "1", "height" to "100%", "background-color" to "#f5f5f5"))), utsArrayOf(
                        createElementVNode("list-view", utsMapOf("class" to "card-list-container", "style" to normalizeStyle(utsMapOf("padding-top" to "32rpx"))), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.dataList, GenPagesLeaderActivitiesSearchRender5(_component_fui_card, _ctx, _component_fui_icon)), 128)
                        ), 4)
                    ), 4)
                } else {
                    createCommentVNode("v-if", true)
                },
                if (isTrue(_ctx.emptyVisible)) {
                    createElementVNode("view", utsMapOf("key" to 1, "class" to "empty-wrapper"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "empty-img"), utsArrayOf(
                            createElementVNode("image", utsMapOf("src" to _ctx.emptyImgSrc, "class" to "img", "mode" to "aspectFit"), null, 8, utsArrayOf(
                                "src"
                            ))
                        ))
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
            ), 4)
        ), 4);
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesLeaderActivitiesSearchCompanionStyles2()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "custom-navbar" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)")),
                    "section-search" to padStyleMapOf(utsMapOf("paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "marginTop" to CSS_VAR_STATUS_BAR_HEIGHT)),
                    "l-searchBox" to padStyleMapOf(utsMapOf("flex" to 1, "boxSizing" to "border-box")),
                    "r-searchCancel" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingLeft" to "24rpx", "marginLeft" to "8rpx", "paddingTop" to "15rpx", "paddingBottom" to "15rpx")),
                    "txt" to utsMapOf(".r-searchCancel " to utsMapOf("fontSize" to "32rpx", "color" to "#247FFF"), ".section-search-history .header " to utsMapOf("color" to "#333333", "fontSize" to "30rpx", "fontWeight" to "bold"), ".section-search-history .section .history-item " to utsMapOf("color" to "#555555", "fontSize" to "26rpx")),
                    "section-search-history" to padStyleMapOf(utsMapOf("paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx")),
                    "header" to utsMapOf(".section-search-history " to utsMapOf("marginBottom" to "24rpx")),
                    "delete-img" to utsMapOf(".section-search-history .header " to utsMapOf("paddingTop" to "4rpx", "paddingRight" to 0, "paddingBottom" to "4rpx", "paddingLeft" to "16rpx")),
                    "img" to utsMapOf(".section-search-history .header .delete-img " to utsMapOf("height" to "32rpx", "width" to "32rpx"), ".group-item .picBox " to utsMapOf("borderRadius" to "10rpx", "overflow" to "hidden", "width" to "100%", "height" to "100%")),
                    "section" to utsMapOf(".section-search-history " to utsMapOf("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")),
                    "history-item" to utsMapOf(".section-search-history .section " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#F5F5F5", "borderRadius" to "30rpx", "height" to "60rpx", "marginBottom" to "24rpx", "marginRight" to "24rpx", "paddingTop" to "12rpx", "paddingRight" to "24rpx", "paddingBottom" to "12rpx", "paddingLeft" to "24rpx")),
                    "card-list-container" to padStyleMapOf(utsMapOf("paddingTop" to "56rpx", "paddingRight" to "32rpx", "paddingBottom" to "24rpx", "paddingLeft" to "32rpx")),
                    "card-item" to padStyleMapOf(utsMapOf("paddingBottom" to "24rpx")),
                    "card-content" to utsMapOf(".card-item " to utsMapOf("paddingTop" to "0rpx", "paddingRight" to "32rpx", "paddingBottom" to "0rpx", "paddingLeft" to "32rpx")),
                    "body" to utsMapOf(".card-item .card-content " to utsMapOf("paddingTop" to "12rpx", "paddingRight" to 0, "paddingBottom" to "12rpx", "paddingLeft" to 0, "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")),
                    "title" to utsMapOf(".card-item .card-content .body " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flexWrap" to "wrap", "marginTop" to "24rpx", "marginRight" to 0, "marginBottom" to "24rpx", "marginLeft" to 0)),
                    "title-text" to utsMapOf(".card-item .card-content .body .title " to utsMapOf("color" to "#333333", "fontSize" to "32rpx", "fontWeight" to "bold", "flex" to 1, "lineHeight" to 1.5)),
                    "content" to utsMapOf(".card-item .card-content .body " to utsMapOf("overflow" to "hidden", "marginBottom" to "20rpx")),
                    "label" to utsMapOf(".card-item .card-content .body .content " to utsMapOf("color" to "#999999", "fontSize" to "26rpx"), ".card-item .card-content .footer .more .mark " to utsMapOf("color" to "#00A2EC", "fontSize" to "22rpx")),
                    "text" to utsMapOf(".card-item .card-content .body .content " to utsMapOf("color" to "#666666", "fontSize" to "26rpx"), ".card-item .card-content .footer " to utsMapOf("color" to "#999999", "fontSize" to "28rpx")),
                    "footer" to utsMapOf(".card-item .card-content " to utsMapOf("height" to "92rpx", "paddingTop" to "26rpx", "paddingRight" to 0, "paddingBottom" to "26rpx", "paddingLeft" to 0)),
                    "more" to utsMapOf(".card-item .card-content .footer " to utsMapOf("minWidth" to "44rpx")),
                    "mark" to utsMapOf(".card-item .card-content .footer .more " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#E5F5FD", "height" to "40rpx", "borderRadius" to "4rpx", "width" to "64rpx")),
                    "group-item" to padStyleMapOf(utsMapOf("paddingTop" to "32rpx", "paddingRight" to 0, "paddingBottom" to "32rpx", "paddingLeft" to 0, "boxSizing" to "border-box", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F2F3F5")),
                    "layout-default" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column")),
                    "layout-col" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "stretch", "justifyContent" to "space-between")),
                    "list-title" to utsMapOf(".layout-col " to utsMapOf("flex" to 1, "boxSizing" to "border-box")),
                    "titBox" to utsMapOf(".layout-col " to utsMapOf("boxSizing" to "border-box", "flex" to 1)),
                    "myTit" to utsMapOf(".list-title " to utsMapOf("fontSize" to "32rpx", "color" to "#333333", "lineHeight" to "48rpx")),
                    "news-volume" to padStyleMapOf(utsMapOf("fontSize" to "24rpx", "color" to "#AAAAAA", "marginTop" to "25rpx")),
                    "picBox" to utsMapOf(".group-item " to utsMapOf("width" to "216rpx", "height" to "144rpx", "boxSizing" to "border-box", "marginLeft" to "28rpx")),
                    "empty-img" to utsMapOf(".empty-wrapper " to utsMapOf("width" to "430rpx", "height" to "385rpx"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
 }
