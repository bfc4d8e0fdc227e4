package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.console
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.replace
import io.dcloud.uts.includes
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesWorkbenchSearchIndex : Page {
    override fun data(): Map<String, Any?> {
        return utsMapOf("deleteImgSrc" to "/static/public/news/delete.png", "queryParam" to queryType("", 1, 5), "searchList" to UTSArray<ModelListData1>(), "modelList" to UTSArray<ModelListData1>(),
    "historylist" to UTSArray<String>(),
    "listResVisible" to false, "historyVisible" to true, "webview_styles" to object : UTSJSONObject() {
            var progress = object : UTSJSONObject() {
                var color = "#F8F8F8"
            }
        },
    "htmlString" to "<p><a>测试</a><br/><h1>编辑器</h1></p>");
    }
    open var deleteImgSrc: String
        get() {
            return this.`$data`["deleteImgSrc"] as String
        }
        set(value) {
            this.`$data`["deleteImgSrc"] = value
        }
    open var queryParam: queryType
        get() {
            return this.`$data`["queryParam"] as queryType
        }
        set(value) {
            this.`$data`["queryParam"] = value
        }
    open var searchList: UTSArray<ModelListData1>
        get() {
            return this.`$data`["searchList"] as UTSArray<ModelListData1>
        }
        set(value) {
            this.`$data`["searchList"] = value
        }
    open var modelList: UTSArray<ModelListData1>
        get() {
            return this.`$data`["modelList"] as UTSArray<ModelListData1>
        }
        set(value) {
            this.`$data`["modelList"] = value
        }
    open var historylist: UTSArray<String>
        get() {
            return this.`$data`["historylist"] as UTSArray<String>
        }
        set(value) {
            this.`$data`["historylist"] = value
        }
    open var listResVisible: Boolean
        get() {
            return this.`$data`["listResVisible"] as Boolean
        }
        set(value) {
            this.`$data`["listResVisible"] = value
        }
    open var historyVisible: Boolean
        get() {
            return this.`$data`["historyVisible"] as Boolean
        }
        set(value) {
            this.`$data`["historyVisible"] = value
        }
    open var webview_styles: UTSJSONObject
        get() {
            return this.`$data`["webview_styles"] as UTSJSONObject
        }
        set(value) {
            this.`$data`["webview_styles"] = value
        }
    open var htmlString: String
        get() {
            return this.`$data`["htmlString"] as String
        }
        set(value) {
            this.`$data`["htmlString"] = value
        }
    open lateinit var getDataList: () -> Unit
    open lateinit var handleSearchCom: () -> Unit
    open lateinit var searchKeyword: (item: String) -> Unit
    open lateinit var goBack: () -> Unit
    open lateinit var clearHistory: () -> Unit
    open lateinit var getImgType: (link: String?) -> String
    open lateinit var handleListItem: (item: ModelListData1) -> Unit
    open lateinit var highlightKeyword: (text: String?, keyword: String?) -> String?
    override fun `$initMethods`() {
        this.getDataList = fun(){
            this.searchList = UTSArray<ModelListData1>();
            if (this.queryParam.keywords != null && UTSArray.isArray(this.modelList) && this.modelList != null) {
                this.searchList = (this.modelList as UTSArray<ModelListData1>).filter(fun(item: ModelListData1): Boolean {
                    return item.modelName!!.includes(this.queryParam.keywords as String);
                }
                );
                this.listResVisible = true;
            }
        }
        ;
        this.handleSearchCom = fun(): Unit {
            if (this.queryParam.keywords != null && this.queryParam.keywords != "") {
                this.historyVisible = false;
                this.getDataList();
                if (UTSArray.isArray(this.historylist)) {
                    if (!this.historylist.includes(this.queryParam.keywords as String)) {
                        this.historylist.push(this.queryParam.keywords as String);
                        setStorageSync("searchHistory_workbench", this.historylist);
                    }
                }
            }
        }
        ;
        this.searchKeyword = fun(item: String){
            this.queryParam.keywords = item;
            this.handleSearchCom();
        }
        ;
        this.goBack = fun(){
            navigateBack(null);
        }
        ;
        this.clearHistory = fun(){
            this.historylist = UTSArray<String>();
            removeStorageSync("searchHistory_workbench");
        }
        ;
        this.getImgType = GenPagesWorkbenchIndexInitMethods10
        this.handleListItem = fun(item: ModelListData1){
            // External models resolve a web address first; others start the process form
            if (item["systemType"] != null && !numberEquals(item["systemType"] as Number, 0)) {
                val param = object : UTSJSONObject() {
                    var modelId = item["modelId"]
                    var isApp: Number = 1
                }
                getExternalProcessModel(param).then(fun(res: Any){
                    val response = JSON.parse<ExternalResponseData2>(JSON.stringify(res));
                    if (response != null && numberEquals(response.code, 200)) {
                        if (response.data != null) {
                            navigateTo(NavigateToOptions(url = "/pages/webview/webview?url=" + encodeURIComponent(response.data!!)));
                            setStorageSync("openModel_info", item);
                        } else {
                            showToast(ShowToastOptions(title = "访问地址为空"));
                        }
                    } else {
                        showToast(ShowToastOptions(title = "操作失败"));
                    }
                })
                return;
            }
            launchProcessModel(item["modelKey"] as String).then(fun(res: Any){
                console.log("launchProcessModel", res);
                navigateTo(NavigateToOptions(url = "/pages/workbench/process/startprocess?data=" + encodeURIComponent(JSON.stringify(res)), events = res));
            })
        }
        ;
        this.highlightKeyword = fun(text: String?, keyword: String?): String? {
            if (keyword != null && text != null) {
                return text.replace(UTSRegExp(keyword, "gi"), "<span style=\"color:#247FFF\">" + keyword + "</span>");
            }
            return text;
        }
        ;
    }
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            this.modelList = UTSArray<ModelListData1>();
            val modelAllList = app.globalData.modelAllList;
            if (modelAllList != null && modelAllList.length > 0) {
                for (item in modelAllList) {
                    var data1 = JSON.parse<ModelListData1>(JSON.stringify(item));
                    if (data1 != null) {
                        this.modelList.push(data1);
                    }
                }
            }
            var history = getStorageSync("searchHistory_workbench") as? UTSArray<String>;
            if (history != null && history.length > 0) {
                this.historylist = history;
            }
        }
        , __ins);
        this.`$watch`(fun(): Any? {
            return this.queryParam.keywords;
        }
        , fun(kVal: String){
            if (kVal == "") {
                this.listResVisible = false;
                this.historyVisible = true;
            }
        }
        , WatchOptions(deep = true));
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_fui_icon = resolveEasyComponent("fui-icon", GenComponentsFirstuiFuiIconFuiIconClass)
        val _component_fui_input = resolveEasyComponent("fui-input", GenComponentsFirstuiFuiInputFuiInputClass)
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "background" to "#fff"))), utsArrayOf(createElementVNode("view", utsMapOf("class" to "custom-navbar", "style" to normalizeStyle(utsMapOf("background-color" to "transparent"))), null, 4), createElementVNode("view", utsMapOf("class" to "section-search fui-flex__between"), utsArrayOf(createElementVNode("view", utsMapOf("class" to "l-searchBox"), utsArrayOf(createVNode(_component_fui_input, utsMapOf("placeholder" to "应用名称", "class" to "input radius", "backgroundColor" to "#F5F5F5", "type" to "text", "confirmType" to "search", "focus" to true, "modelValue" to _ctx.queryParam.keywords, "onUpdate:modelValue" to fun(`$event`: String){
            _ctx.queryParam.keywords = `$event`;
        }
        , "onConfirm" to _ctx.handleSearchCom, "placeholderStyle" to "color: #999; ", "color" to "#333", "clearable" to ""), utsMapOf("left" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "input-suffIcon"), utsArrayOf(
                    createVNode(_component_fui_icon, utsMapOf("name" to "search", "color" to "#AAAAAA", "size" to 32))
                ))
            )
        }
        ), "_" to 1), 8, utsArrayOf(
            "modelValue",
            "onUpdate:modelValue",
            "onConfirm"
        )))),
            createElementVNode("view", utsMapOf("class" to "r-searchCancel", "onClick" to fun(){
                _ctx.goBack();
            }
            ), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "txt"), "取消")
            ), 8, utsArrayOf(
                "onClick"
            ))
        )), withDirectives(createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1")), "show-scrollbar" to "false"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "section-history"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "history-head fui-flex__between"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "title"), "搜索历史"),
                    createElementVNode("view", utsMapOf("class" to "delete-img", "onClick" to _ctx.clearHistory), utsArrayOf(
                        createElementVNode("image", utsMapOf("src" to _ctx.deleteImgSrc, "class" to "img", "mode" to "aspectFit"), null, 8, utsArrayOf(
                            "src"
                        ))
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                )),
                if (_ctx.historylist.length > 0) {
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "history-list"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.historylist, fun(history, __key, __index, _cached): Any {
                            return createElementVNode("text", utsMapOf("class" to "item", "onClick" to fun(){
                                _ctx.searchKeyword(history);
                            }
                            ), toDisplayString(history), 9, utsArrayOf(
                                "onClick"
                            ))
                        }
                        ), 256)
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
            ))
        ), 4), utsArrayOf(
            utsArrayOf(
                vShow,
                _ctx.historyVisible
            )
        )), withDirectives(createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1")), "show-scrollbar" to "false"), utsArrayOf(
            if (_ctx.searchList.length > 0) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "section-history"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.searchList, fun(gItem, gindex, __index, _cached): Any {
                        return createElementVNode("view", utsMapOf("class" to "search-list flex-col flex-middle", "key" to gindex, "onClick" to fun(){
                            _ctx.handleListItem(gItem);
                        }
                        ), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "grid-icon"), utsArrayOf(
                                if (gItem["link"] != null) {
                                    createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                                        // Image links are shown directly, anything else through a web-view
                                        if (isTrue(if (_ctx.getImgType(gItem["link"] as String) == "png") {
                                                true
                                            } else {
                                                if (_ctx.getImgType(gItem["link"] as String) == "jpg") {
                                                    true
                                                } else {
                                                    _ctx.getImgType(gItem["link"] as String) == "jpeg"
                                                }
                                            }
                                        )) {
                                            createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                                                createElementVNode("image", utsMapOf("src" to gItem["link"], "class" to "img", "mode" to "widthFix"), null, 8, utsArrayOf(
                                                    "src"
                                                ))
                                            ))
                                        } else {
                                            createElementVNode("view", utsMapOf("key" to 1, "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                                                createElementVNode("web-view", utsMapOf("src" to gItem["link"], "webview-styles" to _ctx.webview_styles, "class" to "webviewImg"), null, 8, utsArrayOf(
                                                    "src",
                                                    "webview-styles"
                                                ))
                                            ), 4)
                                        }
                                    ), 4)
                                } else {
                                    createElementVNode("image", utsMapOf("key" to 1, "src" to "/static/public/workbench/link_default_logo.png", "class" to "img", "mode" to "widthFix"))
                                }
                            )),
                            createElementVNode("view", utsMapOf("class" to "grid-name flex-col"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "info"), toDisplayString(gItem.modelName), 1)
                            ))
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    }
                    ), 128)
                ))
            } else {
                createElementVNode("view", utsMapOf("key" to 1, "class" to "section-history"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "noData"), "无搜索结果")
                ))
            }
        ), 4), utsArrayOf(
            utsArrayOf(
                vShow,
                _ctx.listResVisible
            )
        ))), 4);
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("section-search" to padStyleMapOf(utsMapOf("paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "marginTop" to CSS_VAR_STATUS_BAR_HEIGHT)), "l-searchBox" to padStyleMapOf(utsMapOf("flex" to 1, "boxSizing" to "border-box")), "r-searchCancel" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingLeft" to "24rpx", "marginLeft" to "8rpx", "paddingTop" to "15rpx", "paddingBottom" to "15rpx")), "txt" to utsMapOf(".r-searchCancel " to utsMapOf("fontSize" to "32rpx", "color" to "#247FFF")), "section-history" to padStyleMapOf(utsMapOf("paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx")), "delete-img" to padStyleMapOf(utsMapOf("paddingTop" to "4rpx", "paddingRight" to 0, "paddingBottom" to "4rpx", "paddingLeft" to "16rpx")), "img" to utsMapOf(".delete-img " to utsMapOf("height" to "32rpx", "width" to "32rpx"), ".search-list .grid-icon " to utsMapOf("width" to "100%", "height" to "100%")), "history-head" to padStyleMapOf(utsMapOf("paddingBottom" to "32rpx")), "title" to utsMapOf(".history-head " to utsMapOf("fontSize" to "30rpx", "color" to "#333333", "fontWeight" to "bold")), "history-list" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "item" to utsMapOf(".history-list " to utsMapOf("marginRight" to 24, "marginBottom" to 12, "paddingTop" to "12rpx", "paddingRight" to "24rpx", "paddingBottom" to "12rpx", "paddingLeft" to "24rpx", "boxSizing" to "border-box", "backgroundImage" to "none", "backgroundColor" to "#F5F5F5", "borderRadius" to "30rpx", "textAlign" to "center", "fontSize" to "26rpx", "color" to "#555555")), "name" to utsMapOf(".history-list " to utsMapOf("color" to "#F5F5F5")), "search-list" to padStyleMapOf(utsMapOf("marginBottom" to "56rpx")), "grid-icon" to utsMapOf(".search-list " to utsMapOf("width" to "96rpx", "height" to "96rpx", "marginRight" to "24rpx")), "grid-name" to utsMapOf(".search-list " to utsMapOf("boxSizing" to "border-box", "flex" to 1)), "info" to utsMapOf(".search-list " to utsMapOf("color" to "#333333", "fontSize" to "32rpx", "textAlign" to "left", "width" to "100%", "whiteSpace" to "nowrap")), "keyword" to utsMapOf(".search-list " to utsMapOf("color" to "#247FFF", "fontSize" to "32rpx")), "webviewImg" to padStyleMapOf(utsMapOf("flex" to 1, "transform" to "scale(2.2) translate(60%, 60%)", "overflow" to "hidden")));
            }
    }
}
