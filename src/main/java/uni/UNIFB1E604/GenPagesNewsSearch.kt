package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.NavigateToOptions
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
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
import io.dcloud.uniapp.vue.createTextVNode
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

open class GenPagesNewsSearch : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(options: OnLoadOptions){
            this.getHistoryFromStorage()
        }, __ins)
        onPageHide(fun(){
            this.syncHistoryToStorage()
        }, __ins)
        this.`$watch`(fun(): String {
            return this.searchInput
        }, fun(kVal: String){
            if (kVal == "") {
                this.historyVisible = true;
                this.dataList = UTSArray();
                this.emptyVisible = false;
            } else {
                this.historyVisible = false;
            }
        }, WatchOptions(deep = true));
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_fui_icon = resolveEasyComponent("fui-icon", GenComponentsFirstuiFuiIconFuiIconClass)
        val _component_fui_input = resolveEasyComponent("fui-input", GenComponentsFirstuiFuiInputFuiInputClass)
        val _component_fui_button = resolveEasyComponent("fui-button", GenComponentsFirstuiFuiButtonFuiButtonClass)
        with(this){
            return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "background" to "#fff"))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "custom-navbar"), null, 0),
                createElementVNode("view", utsMapOf("class" to "section-search-wrapper"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "section-search fui-flex__between"), utsArrayOf(
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                            createVNode(_component_fui_input, utsMapOf("modelValue" to this.searchInput, "onUpdate:modelValue" to fun(`$event`: String){
                                return run {
                                    `searchInput` = `$event`
                                };
                            }, "placeholder" to "请输入搜索内容", "class" to "input radius", "inputBorder" to true, "type" to "text", "confirmType" to "search", "onConfirm" to this.handleSearch, "clearable" to ""), utsMapOf("left" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_fui_icon, utsMapOf("name" to "search", "color" to "#999", "size" to "24", "marginRight" to 12))
                                );
                            }), "_" to 1), 8, utsArrayOf(
                                "modelValue",
                                "onUpdate:modelValue",
                                "onConfirm"
                            ))
                        ), 4),
                        createElementVNode("view", utsMapOf("class" to "search-cancleBox", "onClick" to fun(){
                            return this.handlejumpTo("/pages/news/list");
                        }), utsArrayOf(
                            createVNode(_component_fui_button, utsMapOf("type" to "link", "highlight" to false, "style" to normalizeStyle(utsMapOf("width" to "auto"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createTextVNode("取消")
                                );
                            }), "_" to 1), 8, utsArrayOf(
                                "style"
                            ))
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    ), 0)
                ), 0),
                withDirectives(createElementVNode("view", utsMapOf("class" to "section-search-history"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "header flex-col flex-between flex-middle"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "txt"), "搜索历史"),
                        createElementVNode("view", utsMapOf("class" to "delete-img", "onClick" to this.clearHistory), utsArrayOf(
                            createElementVNode("image", utsMapOf("src" to this.deleteImgSrc, "class" to "img", "mode" to "aspectFit"), null, 8, utsArrayOf(
                                "src"
                            ))
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    ), 0),
                    createElementVNode("view", utsMapOf("class" to "section"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(this.historyList, fun(item, __key, __index, _cached): Any {
                            return createElementVNode("view", utsMapOf("class" to "history-item", "onClick" to fun(){
                                _ctx.setKeywordToSearch(item);
                            }), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "txt"), toDisplayString(item), 1)
                            ), 8, utsArrayOf(
                                "onClick"
                            ));
                        }), 256)
                    ), 0)
                ), 512), utsArrayOf(
                    utsArrayOf(
                        vShow,
                        this.historyVisible
                    )
                )),
                createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "height" to "100%")), "show-scrollbar" to false), utsArrayOf(
                    createElementVNode("list-view", utsMapOf("class" to "card-list-container", "style" to normalizeStyle(utsMapOf("padding-top" to "0"))), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(this.dataList, fun(item, __key, __index, _cached): Any {
                            return createElementVNode("list-item", utsMapOf("class" to "group-item", "onClick" to fun(){
                                _ctx.handlejumpToDetail(item);
                            }), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "layout-col"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "titBox"), utsArrayOf(
                                        createElementVNode("rich-text", utsMapOf("class" to "", "selectable" to true, "nodes" to item.title), null, 8, utsArrayOf(
                                            "nodes"
                                        )),
                                        createElementVNode("view", utsMapOf("class" to "flex-col"), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "news-volume"), utsArrayOf(
                                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "24rpx", "color" to "#AAAAAA"))), toDisplayString(item.get("sectionTitle")), 5),
                                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "24rpx", "color" to "#AAAAAA"))), "\u00a0\u00a0" + toDisplayString(item.get("publishTime")), 5)
                                            ))
                                        ))
                                    )),
                                    if (isTrue(item.get("columnImage"))) {
                                        createElementVNode("view", utsMapOf("key" to 0, "class" to "picBox"), utsArrayOf(
                                            createElementVNode("image", utsMapOf("src" to item.get("columnImage"), "class" to "img", "mode" to "aspectFill"), null, 8, utsArrayOf(
                                                "src"
                                            ))
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                ))
                            ), 8, utsArrayOf(
                                "onClick"
                            ));
                        }), 256)
                    ), 4),
                    if (isTrue(this.emptyVisible)) {
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "empty-wrapper"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "empty-img"), utsArrayOf(
                                createElementVNode("image", utsMapOf("src" to this.emptyImgSrc, "class" to "img", "mode" to "aspectFit"), null, 8, utsArrayOf(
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
    }
    open var searchInput: String by `$data`
    open var deleteImgSrc: String by `$data`
    open var emptyImgSrc: String by `$data`
    open var historyList: UTSArray<String> by `$data`
    open var loadStatus: String by `$data`
    open var init: Boolean by `$data`
    open var refresherStatus: Boolean by `$data`
    open var dataList: UTSArray<NewsListData> by `$data`
    open var historyVisible: Boolean by `$data`
    open var emptyVisible: Boolean by `$data`
    override fun `data`(): Map<String, Any?> {
        return utsMapOf("searchInput" to "", "deleteImgSrc" to "/static/public/news/delete.png", "emptyImgSrc" to "/static/public/icon_search_none.png", "historyList" to UTSArray<String>(), "loadStatus" to "", "init" to false, "refresherStatus" to false, "dataList" to UTSArray<NewsListData>(), "historyVisible" to true, "emptyVisible" to false);
    }
    override fun `$initMethods`() {
        this.handleSearch = fun(event: UniInputConfirmEvent){
            console.log("搜索...", this.searchInput, event);
            this.getList();
            this.updateHistoryList();
        }
        this.getList = fun(){
            if (this.loadStatus !== "loading") {
                this.loadStatus = "loading";
                getNewestOrHottest(SearchRequestParams(this)).then(GenPagesNewsSearchInitMethods22(this));
            }
        }
        this.publicNewsResultCall = GenPagesNewsSearchInitMethods3
        this.searchHighColorTitleKeyword = fun(searchData: String): String{
            var searchDataFormat = this.searchInput.trim();
            // escape regex metacharacters so the keyword is matched literally
            var keywordExp = UTSRegExp(searchDataFormat.replace(UTSRegExp("[.*+?^\${}()|\\[\\]\\\\]", "g"), "\\$&"), "gi");
            return "<span>" + (if (searchData.match(keywordExp) != null) {
                searchData.replace(keywordExp, "<span class=\"high-color\" style=\"color: #2781FF;\">" + searchDataFormat + "</span>");
            } else {
                searchData;
            }) + "</span>";
        }
        this.setKeywordToSearch = fun(kVal: String){
            this.searchInput = kVal;
            this.getList();
        }
        this.getHistoryFromStorage = fun(){
            var historyListStr = getStorageSync("news_search_history") as String?;
            if (historyListStr != null && historyListStr != "") {
                var historyListTemp = historyListStr.split(",");
                if (!numberEquals(historyListTemp.length, 0)) {
                    this.historyList = historyListTemp;
                }
            }
        }
        this.syncHistoryToStorage = fun(){
            var historyListStr = this.historyList.join(",");
            setStorageSync("news_search_history", historyListStr);
        }
        this.updateHistoryList = fun(){
            if (this.searchInput != "") {
                // keep at most 20 entries, newest first
                var maxLength: Number = 20;
                if (this.historyList.length - maxLength >= 0) {
                    this.historyList.pop();
                }
                this.historyList.unshift(this.searchInput);
            }
        }
        this.clearHistory = fun(){
            this.historyList = UTSArray<String>();
        }
        this.handlejumpTo = fun(url: String){
            uni_navigateTo(NavigateToOptions(url = url));
        }
        this.handlejumpToDetail = fun(data: NewsListData){
            if (data.other) {
                this.gotoExtralUrl(data);
            } else {
                this.handlejumpTo("/pages/news/detail?id=" + data.id);
            }
        }
        this.gotoExtralUrl = fun(data: NewsListData){
            ZyLinkOpener(data);
        }
    }
    open lateinit var handleSearch: (event: UniInputConfirmEvent) -> Unit
    open lateinit var getList: () -> Unit
    open lateinit var publicNewsResultCall: (value: Any) -> UTSPromise<UTSArray<NewsListData>>
    open lateinit var searchHighColorTitleKeyword: (searchData: String) -> String
    open lateinit var setKeywordToSearch: (kVal: String) -> Unit
    open lateinit var getHistoryFromStorage: () -> Unit
    open lateinit var syncHistoryToStorage: () -> Unit
    open lateinit var updateHistoryList: () -> Unit
    open lateinit var clearHistory: () -> Unit
    open lateinit var handlejumpTo: (url: String) -> Unit
    open lateinit var handlejumpToDetail: (data: NewsListData) -> Unit
    open lateinit var gotoExtralUrl: (data: NewsListData) -> Unit
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("custom-navbar" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)")), "section-headTop" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#ffffff")), "section-search-wrapper" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#ffffff")), "section-search" to utsMapOf("" to utsMapOf("paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx"), ".section-search-wrapper " to utsMapOf("marginTop" to 30)), "fui-input__clear-wrap" to utsMapOf(".section-search " to utsMapOf("transform" to "scale(1.1)")), "fui-input__clear" to utsMapOf(".section-search " to utsMapOf("transform" to "rotate(45deg) scale(0.5)")), "fui-input__wrap" to utsMapOf(".section-headTop .section-search " to utsMapOf("!backgroundImage" to "none", "!backgroundColor" to "#F5F5F5"), ".section-search-wrapper .section-search " to utsMapOf("!backgroundImage" to "none", "!backgroundColor" to "#F5F5F5")), "empty-img" to utsMapOf(".empty-wrapper " to utsMapOf("width" to "430rpx", "height" to "385rpx")), "search-cancleBox" to padStyleMapOf(utsMapOf("paddingLeft" to "32rpx", "boxSizing" to "border-box")), "section-search-history" to padStyleMapOf(utsMapOf("paddingTop" to "56rpx", "paddingRight" to "32rpx", "paddingBottom" to "20rpx", "paddingLeft" to "32rpx")), "header" to utsMapOf(".section-search-history " to utsMapOf("marginBottom" to "24rpx")), "txt" to utsMapOf(".section-search-history .header " to utsMapOf("color" to "#333333", "fontSize" to "30rpx"), ".section-search-history .section .history-item " to utsMapOf("color" to "#555555", "fontSize" to "26rpx")), "delete-img" to utsMapOf(".section-search-history .header " to utsMapOf("paddingTop" to "4rpx", "paddingRight" to "16rpx", "paddingBottom" to "4rpx", "paddingLeft" to "16rpx")), "img" to utsMapOf(".section-search-history .header .delete-img " to utsMapOf("height" to "32rpx", "width" to "32rpx"), ".group-item .picBox " to utsMapOf("borderRadius" to "10rpx", "overflow" to "hidden", "width" to "100%", "height" to "100%")), "section" to utsMapOf(".section-search-history " to utsMapOf("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "history-item" to utsMapOf(".section-search-history .section " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#F5F5F5", "borderRadius" to "30rpx", "height" to "60rpx", "marginBottom" to "24rpx", "marginRight" to "24rpx", "paddingTop" to "12rpx", "paddingRight" to "24rpx", "paddingBottom" to "12rpx", "paddingLeft" to "24rpx")), "card-list-container" to padStyleMapOf(utsMapOf("paddingTop" to "56rpx", "paddingRight" to "32rpx", "paddingBottom" to "24rpx", "paddingLeft" to "32rpx")), "group-item" to padStyleMapOf(utsMapOf("paddingTop" to "32rpx", "paddingRight" to 0, "paddingBottom" to "32rpx", "paddingLeft" to 0, "boxSizing" to "border-box", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F2F3F5")), "layout-default" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column")), "layout-col" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "stretch", "justifyContent" to "space-between")), "list-title" to utsMapOf(".layout-col " to utsMapOf("flex" to 1, "boxSizing" to "border-box")), "titBox" to utsMapOf(".layout-col " to utsMapOf("boxSizing" to "border-box", "flex" to 1)), "myTit" to utsMapOf(".list-title " to utsMapOf("fontSize" to "32rpx", "color" to "#333333", "lineHeight" to "48rpx")), "news-volume" to padStyleMapOf(utsMapOf("fontSize" to "24rpx", "color" to "#AAAAAA", "marginTop" to "25rpx")), "picBox" to utsMapOf(".group-item " to utsMapOf("width" to "216rpx", "height" to "144rpx", "boxSizing" to "border-box", "marginLeft" to "28rpx")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
