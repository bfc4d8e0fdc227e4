package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.OnLoadOptions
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
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.padStart
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesMessagesIndex : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(_: OnLoadOptions) {
            this.`getList`()
        }
        , __ins);
    }
    override fun `data`(): Map<String, Any?> {
        return utsMapOf("dataList" to UTSArray<MessageItemType>(), "queryParams" to QueryParamsType(pageSize = 10, pageNum = 1), "emptyImgSrc" to "/static/public/icon_search_none.png", "loadStatus" to "loadmore", "refresherStatus" to false, "init" to false);
    }
    open var dataList: UTSArray<MessageItemType> by `$data`
    open var queryParams: QueryParamsType by `$data`
    open var emptyImgSrc: String by `$data`
    open var loadStatus: String by `$data`
    open var refresherStatus: Boolean by `$data`
    open var init: Boolean by `$data`
    override fun `$initMethods`() {
        this.`getList` = fun() {
            if (this.`loadStatus` !== "loading" && this.`loadStatus` !== "nomore") {
                this.`loadStatus` = "loading"
                getMessagesList(this.`queryParams`).then(fun(res) {
                    var result = JSON.parse<MessageResultType>(JSON.stringify(res))
                    this.`init` = true
                    if (result != null) {
                        if (numberEquals(result.code, 200)) {
                            if (result.rows != null) {
                                this.`dataList` = this.`dataList`.concat(result.rows as UTSArray<MessageItemType>)
                                this.`loadStatus` = (if (this.`queryParams`.`pageNum` * this.`queryParams`.`pageSize` < result.total) {
                                    "loadmore"
                                } else {
                                    "nomore"
                                }
                                )
                            } else {
                                this.`loadStatus` = "nomore"
                            }
                            this.`refresherStatus` = false
                        } else {
                            uni_showToast(ShowToastOptions(title = result.msg, icon = "none"))
                        }
                    }
                }
                )
            }
        }
        ;
        this.`loadData` = fun() {
            // Only while more pages remain and none is loading, so no page number is skipped
            if (this.`loadStatus` == "loadmore") {
                this.`queryParams`.`pageNum`++
                this.`getList`()
            }
        }
        ;
        this.`onRefresherpulling` = fun(e: UniRefresherEvent) {
            console.log("下拉刷新控件被下拉", e)
            this.`refresherStatus` = true
        }
        ;
        this.`onRefresherrefresh` = fun() {
            console.log("下拉刷新被触发")
            this.`init` = false
            this.`refresherStatus` = false
            this.`queryParams`.`pageNum` = 1
            this.`loadStatus` = "loadmore"
            this.`dataList` = UTSArray<MessageItemType>()
            this.`getList`()
        }
        ;
        this.`formatPublishTime` = fun(date: String): String {
            val time = Date(date)
            return ("" + (time.getMonth() + 1).toString(10)).padStart(2, "0") + "月" + ("" + time.getDate().toString(10)).padStart(2, "0") + " " + ("" + time.getHours().toString(10)).padStart(2, "0") + ":" + ("" + time.getMinutes().toString(10)).padStart(2, "0")
        }
        ;
        this.`getDetailVisible` = fun(type: String): Boolean {
            return utsArrayOf("11", "12", "13").includes(type)
        }
        ;
        this.`handleReadAll` = fun() {
            readAllMessages().then(fun(res) {
                var result = JSON.parse<MessageAllReadResultType>(JSON.stringify(res))
                if (result != null) {
                    if (numberEquals(result.code, 200)) {
                        this.`queryParams`.`pageNum` = 1
                        this.`loadStatus` = "loadmore"
                        this.`dataList` = UTSArray<MessageItemType>()
                        this.`getList`()
                    } else {
                        uni_showToast(ShowToastOptions(title = result.msg, icon = "none"))
                    }
                }
            }
            )
        }
        ;
        this.`goBack` = fun() {
            uni_navigateBack(null)
        }
        ;
        this.`openUrl` = fun(url: String) {
            uni_navigateTo(NavigateToOptions(url = "/pages/webview/webview?url=" + encodeURIComponent(url) + "&titIsShow=false"))
            uni_setStorageSync("openModel_info", object : UTSJSONObject() {
                var modelName = ""
            })
        }
        ;
        this.`handleClick` = fun(item: MessageItemType) {
            var row = JSON.parse<RowDataType>(item.tempId)
            if (row == null) {
                uni_showToast(ShowToastOptions(title = "缺少参数", icon = "none"))
                return
            }
            if (numberEquals(item.fromType, 1)) {
                getZyUserTicket().then(fun(res) {
                    var result: ZyTicketRequestType? = JSON.parse<ZyTicketRequestType>(JSON.stringify(res))
                    if (result != null) {
                        val userName = (result.data as ZyTicketDataType).userName as String
                        this.`openUrl`((row.h5url as String) + "?userName=" + userName)
                    }
                }
                )
            } else {
                getExternalProcessDetail(object : UTSJSONObject() {
                    var type: String? = row.type
                    var affairId: String? = row.affairId
                    var summaryId: String? = row.summaryId
                    var systemType = item.fromType
                    var isApp: Number = 1
                    var state: Number? = row.status
                    var h5url: String? = row.h5url
                    var pcurl: String? = row.pcurl
                }).then(fun(res) {
                    var result = JSON.parse<ExternalProcessType>(JSON.stringify(res))
                    if (result != null && numberEquals(result.code, 200)) {
                        if (result.data != null) {
                            this.`openUrl`(result.data!!)
                        } else {
                            uni_showToast(ShowToastOptions(title = "访问地址为空"))
                        }
                    } else {
                        uni_showToast(ShowToastOptions(title = "操作失败"))
                    }
                }
                )
            }
        }
        ;
    }
    open lateinit var formatPublishTime: (date: String) -> String
    open lateinit var getDetailVisible: (type: String) -> Boolean
    open lateinit var getList: () -> Unit
    open lateinit var goBack: () -> Unit
    open lateinit var handleClick: (item: MessageItemType) -> Unit
    open lateinit var handleReadAll: () -> Unit
    open lateinit var loadData: () -> Unit
    open lateinit var onRefresherpulling: (e: UniRefresherEvent) -> Unit
    open lateinit var onRefresherrefresh: () -> Unit
    open lateinit var openUrl: (url: String) -> Unit
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_ux_top_bar = resolveEasyComponent("ux-top-bar", GenUniModulesUxTopBarComponentsUxTopBarUxTopBarClass);
        val _component_fui_icon = resolveEasyComponent("fui-icon", GenComponentsFirstuiFuiIconFuiIconClass);
        val _component_fui_card = resolveEasyComponent("fui-card", GenComponentsFirstuiFuiCardFuiCardClass);
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "topBar-wrapper"), utsArrayOf(
                createVNode(_component_ux_top_bar, utsMapOf("title" to "消息", "back" to true, "position" to true, "bgColor" to "#F5F5F5", "onOnLeftMenus" to fun(){
                    _ctx.goBack()
                }
                ), utsMapOf("right-menus" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-col flex-middle right-menus", "onClick" to _ctx.handleReadAll), utsArrayOf(
                            createElementVNode("image", utsMapOf("src" to "/static/public/notice/clear.png", "class" to "clear-img", "mode" to "aspectFit"))
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    );
                }
                ), "_" to 1), 8, utsArrayOf(
                    "onOnLeftMenus"
                ))
            )),
            createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1")), "show-scrollbar" to false, "refresher-enabled" to true, "refresher-triggered" to _ctx.refresherStatus, "onRefresherrefresh" to _ctx.onRefresherrefresh, "onRefresherpulling" to _ctx.onRefresherpulling, "onScrolltolower" to _ctx.loadData), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "card-list-container"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.dataList, fun(item, index, __index, _cached): Any {
                        return createElementVNode("view", utsMapOf("class" to "list-item", "key" to index), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "message-time"), utsArrayOf(
                                if (item["createTime"] != "") {
                                    createElementVNode("text", utsMapOf("key" to 0, "class" to "text"), toDisplayString(_ctx.formatPublishTime(item.createTime)), 1)
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            )),
                            createVNode(_component_fui_card, utsMapOf("style" to normalizeStyle(utsMapOf("margin" to "0"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "card-content"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "body"), utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "title"), utsArrayOf(
                                                if (numberEquals(item.readStatus, 0)) {
                                                    createElementVNode("view", utsMapOf("key" to 0, "class" to "dot"))
                                                } else {
                                                    createCommentVNode("v-if", true)
                                                },
                                                createElementVNode("text", utsMapOf("class" to "label"), toDisplayString(item["title"]), 1)
                                            )),
                                            createElementVNode("text", utsMapOf("class" to "content fs-ellipsis__2"), toDisplayString(item["content"]), 1),
                                            createElementVNode("view", utsMapOf("class" to "bottom flex-col flex-middle"), utsArrayOf(
                                                createElementVNode("text", utsMapOf("class" to "label"), "发布人员："),
                                                createElementVNode("text", utsMapOf("class" to "name"), toDisplayString(item["createBy"]), 1)
                                            ))
                                        )),
                                        withDirectives(createElementVNode("view", utsMapOf("class" to "footer flex-col flex-between flex-middle", "onClick" to fun(){
                                            _ctx.handleClick(item)
                                        }
                                        ), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "text"), "查看详情"),
                                            createElementVNode("view", utsMapOf("class" to "more"), utsArrayOf(
                                                createVNode(_component_fui_icon, utsMapOf("name" to "arrowright", "size" to 42, "color" to "#aaa", "class" to "arrow-right"))
                                            ))
                                        ), 8, utsArrayOf(
                                            "onClick"
                                        )), utsArrayOf(
                                            utsArrayOf(
                                                vShow,
                                                _ctx.getDetailVisible("" + item.messageType.toString(10))
                                            )
                                        ))
                                    ))
                                );
                            }
                            ), "_" to 2), 1032, utsArrayOf(
                                "style"
                            ))
                        ));
                    }
                    ), 128)
                )),
                if (isTrue(numberEquals(_ctx.dataList.length, 0) && _ctx.init)) {
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "empty-wrapper"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "empty-img"), utsArrayOf(
                            createElementVNode("image", utsMapOf("src" to _ctx.emptyImgSrc, "class" to "img", "mode" to "aspectFit"), null, 8, utsArrayOf(
                                "src"
                            ))
                        ))
                    ))
                } else {
                    createCommentVNode("v-if", true)
                },
                withDirectives(createElementVNode("text", utsMapOf("class" to "noData"), utsArrayOf(
                    if (_ctx.loadStatus == "loadmore") {
                        createElementVNode("text", utsMapOf("key" to 0, "class" to "txt"), "上拉加载更多")
                    } else {
                        if (_ctx.loadStatus == "nomore") {
                            createElementVNode("text", utsMapOf("key" to 1, "class" to "txt"), "没有更多数据了")
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    }
                ), 512), utsArrayOf(
                    utsArrayOf(
                        vShow,
                        !numberEquals(_ctx.dataList.length, 0)
                    )
                ))
            ), 44, utsArrayOf(
                "refresher-triggered",
                "onRefresherrefresh",
                "onRefresherpulling",
                "onScrolltolower"
            ))
        ), 4);
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                GenPagesMessagesIndex.styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "clear-img" to padStyleMapOf(utsMapOf("height" to "40rpx", "width" to "40rpx")),
                    "card-list-container" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#f5f5f5", "marginTop" to "150rpx", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "marginBottom" to "12rpx")),
                    "list-item" to utsMapOf(".card-list-container " to utsMapOf("marginBottom" to "48rpx")),
                    "message-time" to utsMapOf(".card-list-container .list-item " to utsMapOf("height" to "78rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "width" to "100%")),
                    "text" to utsMapOf(".card-list-container .list-item .message-time " to utsMapOf("color" to "#999999", "fontSize" to "26rpx", "fontWeight" to "400", "textAlign" to "center"), ".card-list-container .list-item .card-content .header .left " to utsMapOf("color" to "#333333", "fontSize" to "28rpx"), ".card-list-container .list-item .card-content .header .right " to utsMapOf("color" to "#999999", "fontSize" to "26rpx"), ".card-list-container .list-item .card-content .footer " to utsMapOf("color" to "#999999", "fontSize" to "28rpx")),
                    "card-content" to utsMapOf(".card-list-container .list-item " to utsMapOf("paddingTop" to "0rpx", "paddingRight" to "32rpx", "paddingBottom" to "0rpx", "paddingLeft" to "32rpx")),
                    "header" to utsMapOf(".card-list-container .list-item .card-content " to utsMapOf("paddingTop" to "36rpx")),
                    "notice-img" to utsMapOf(".card-list-container .list-item .card-content .header .left " to utsMapOf("height" to "40rpx", "marginRight" to "16rpx", "width" to "40rpx")),
                    "body" to utsMapOf(".card-list-container .list-item .card-content " to utsMapOf("paddingTop" to "36rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")),
                    "title" to utsMapOf(".card-list-container .list-item .card-content .body " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to "20rpx")),
                    "dot" to utsMapOf(".card-list-container .list-item .card-content .body .title " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#ff0000", "borderRadius" to "6rpx", "height" to "12rpx", "marginRight" to "12rpx", "width" to "12rpx")),
                    "label" to utsMapOf(".card-list-container .list-item .card-content .body .title " to utsMapOf("color" to "#333333", "fontSize" to "32rpx", "fontWeight" to "bold"), ".card-list-container .list-item .card-content .body .bottom " to utsMapOf("color" to "#888888", "fontSize" to "26rpx")),
                    "content" to utsMapOf(".card-list-container .list-item .card-content .body " to utsMapOf("color" to "#666666", "fontWeight" to "400", "fontSize" to "26rpx", "overflow" to "hidden", "textOverflow" to "ellipsis", "marginBottom" to "20rpx", "lineHeight" to "40rpx")),
                    "bottom" to utsMapOf(".card-list-container .list-item .card-content .body " to utsMapOf("paddingBottom" to "32rpx")),
                    "name" to utsMapOf(".card-list-container .list-item .card-content .body .bottom " to utsMapOf("color" to "#666666", "fontSize" to "26rpx")),
                    "footer" to utsMapOf(".card-list-container .list-item .card-content " to utsMapOf("height" to "92rpx", "paddingTop" to "26rpx", "paddingRight" to 0, "paddingBottom" to "26rpx", "paddingLeft" to 0)),
                    "fui-button__wrap" to utsMapOf(".card-list-container .list-item .card-content .footer " to utsMapOf("!backgroundImage" to "none", "!backgroundColor" to "rgba(0,0,0,0)", "justifyContent" to "flex-end"))
                );
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        var props = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys = UTSArray<String>();
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
