package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.console
import io.dcloud.uts.dec
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.replace
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesNewsDetail : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(event: OnLoadOptions){
            getTabBarMtHeight(".uxtopbar").then(fun(res: DOMRootType){
                console.log("调用getTabBarMtHeight", res)
                this.tabBarHeight = res.height
            }
            )
            if (event.get("id") != null) {
                this.id = event.get("id")!!
                this.getNewsDetailData()
                this.getCollectedStatus()
                this.getLikeStatus()
                readedNews(this.id)
            }
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_ux_top_bar = resolveEasyComponent("ux-top-bar", GenUniModulesUxTopBarComponentsUxTopBarUxTopBarClass)
        val _component_fui_icon = resolveEasyComponent("fui-icon", GenComponentsFirstuiFuiIconFuiIconClass)
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "background" to "#fff"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "topBar-wrapper"), utsArrayOf(
                createVNode(_component_ux_top_bar, utsMapOf("title" to "", "back" to true, "bgColor" to "#FFFFFF", "position" to true, "onOnLeftMenus" to fun(){
                    _ctx.goBack()
                }, "class" to "uxtopbar"), null, 8, utsArrayOf(
                    "onOnLeftMenus"
                ))
            )),
            createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsArrayOf(
                utsMapOf("flex" to "1"),
                _ctx.caleHeightSty()
            )), "show-scrollbar" to "false", "class" to "section-headTop"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "detail-body", "style" to normalizeStyle(utsMapOf("padding-top" to "12rpx"))), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "title"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(_ctx.newsDetail.get("title")), 1)
                    )),
                    createElementVNode("view", utsMapOf("class" to "info flex-col flex-left flex-middle"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "info-text"), toDisplayString(_ctx.sectionTitle), 1),
                        createElementVNode("text", utsMapOf("class" to "info-text"), toDisplayString(_ctx.newsDetail.get("publishTime")), 1),
                        createElementVNode("text", utsMapOf("class" to "info-text"), "浏览量" + toDisplayString(_ctx.newsDetail.get("readCount")), 1)
                    )),
                    createElementVNode("rich-text", utsMapOf("id" to "richtext", "selectable" to true, "nodes" to _ctx.newsDetail.get("content")), null, 8, utsArrayOf(
                        "nodes"
                    )),
                    createElementVNode("view", utsMapOf("class" to "news-auth"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "txt"), "作者 | " + toDisplayString(_ctx.authorName), 1),
                        withDirectives(createElementVNode("text", utsMapOf("class" to "txt"), "发布 | " + toDisplayString(_ctx.publisherName), 513), utsArrayOf(
                            utsArrayOf(
                                vShow,
                                _ctx.isShowPublisher
                            )
                        ))
                    ))
                ), 4)
            ), 4),
            createElementVNode("view", utsMapOf("class" to "detail-footer"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "item flex-col flex-middle flex-center", "onClick" to fun(){
                    _ctx.handleLikes()
                }), utsArrayOf(
                    if (isTrue(!_ctx.switchLikes)) {
                        createVNode(_component_fui_icon, utsMapOf("key" to 0, "name" to "like", "size" to 58))
                    } else {
                        if (isTrue(_ctx.switchLikes)) {
                            createVNode(_component_fui_icon, utsMapOf("key" to 1, "name" to "like-fill", "size" to 58, "color" to "#FD243F"))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    },
                    createElementVNode("text", utsMapOf("class" to "txt"), toDisplayString(_ctx.likeCount), 1)
                ), 8, utsArrayOf(
                    "onClick"
                )),
                createElementVNode("view", utsMapOf("class" to "item flex-col flex-middle flex-center", "onClick" to fun(){
                    _ctx.handleCollect()
                }), utsArrayOf(
                    withDirectives(createElementVNode("image", utsMapOf("src" to _ctx.iconCollectUrl, "class" to "myicon", "mode" to "heightFix"), null, 8, utsArrayOf(
                        "src"
                    )), utsArrayOf(
                        utsArrayOf(
                            vShow,
                            !_ctx.switchCollect
                        )
                    )),
                    withDirectives(createElementVNode("image", utsMapOf("src" to _ctx.iconCollectSelUrl, "class" to "myicon", "mode" to "heightFix"), null, 8, utsArrayOf(
                        "src"
                    )), utsArrayOf(
                        utsArrayOf(
                            vShow,
                            _ctx.switchCollect
                        )
                    )),
                    createElementVNode("text", utsMapOf("class" to "txt"), toDisplayString(if (_ctx.switchCollect) {
                        "已收藏"
                    } else {
                        "收藏"
                    }), 1)
                ), 8, utsArrayOf(
                    "onClick"
                ))
            ))
        ), 4)
    }
    open var tabBarHeight: Number by `$data`
    open var iconShareUrl: String by `$data`
    open var iconCollectUrl: String by `$data`
    open var iconCollectSelUrl: String by `$data`
    open var picUrl: String by `$data`
    open var switchLikes: Boolean by `$data`
    open var switchCollect: Boolean by `$data`
    open var newsDetail: NewsDetailType by `$data`
    open var id: String by `$data`
    open var sectionTitle: String by `$data`
    open var authorName: String by `$data`
    open var publisherName: String by `$data`
    open var isShowPublisher: Boolean by `$data`
    open var likeCount: Number by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("tabBarHeight" to 0, "iconShareUrl" to "/static/public/news/icon_share.png", "iconCollectUrl" to "/static/public/icon_collect_black.png", "iconCollectSelUrl" to "/static/public/icon_collect_selected.png", "picUrl" to "/static/temp/temp_news1.jpg", "switchLikes" to false, "switchCollect" to false, "newsDetail" to NewsDetailType(title = "", publishTime = "", content = ""), "id" to "", "sectionTitle" to "", "authorName" to "", "publisherName" to "", "isShowPublisher" to false, "likeCount" to 0)
    }
    open lateinit var LikeResultCall: (res_: Any) -> UTSPromise<Boolean>
    open lateinit var NewsDetailResultCall: (res_: Any) -> UTSPromise<NewsDetailType>
    open lateinit var getNewsDetailData: () -> Unit
    open lateinit var articleContent: (data: String) -> String
    open lateinit var handleShare: () -> Unit
    open lateinit var getLikeStatus: () -> Unit
    open lateinit var handleLikes: () -> Unit
    open lateinit var getCollectedStatus: () -> Unit
    open lateinit var handleCollect: () -> Unit
    open lateinit var goBack: () -> Unit
    open lateinit var caleHeightSty: () -> UTSJSONObject
    override fun `$initMethods`() {
        val _ctx = this
        this.getNewsDetailData = fun(){
            getNewsDetail(_ctx.id).then(fun(res_: Any){
                _ctx.NewsDetailResultCall(res_).then(fun(data: NewsDetailType){
                    val content = _ctx.articleContent(data.content)
                    val time = formatPublishTime(data.publishTime as String)
                    when {
                        data.newsSetting != null -> {
                            val newsSetting = data.newsSetting as NewsSetting
                            _ctx.sectionTitle = newsSetting.title as String
                            _ctx.isShowPublisher = newsSetting.isShowPublisher
                        }
                    }
                    when {
                        data.authorObj != null -> {
                            _ctx.authorName = (data.authorObj as AuthorObj).nickName as String
                        }
                    }
                    when {
                        data.publisher != null -> {
                            _ctx.publisherName = (data.publisher as AuthorObj).nickName as String
                        }
                    }
                    when {
                        data.likeCount != null -> {
                            _ctx.likeCount = data.likeCount as Number
                        }
                    }
                    _ctx.newsDetail = UTSJSONObject.assign<NewsDetailType>(UTSJSONObject(), data, UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("content", content), utsArrayOf("publishTime", time))))) as NewsDetailType
                }
                )
            }
            )
        }
        this.NewsDetailResultCall = fun(res_: Any): UTSPromise<NewsDetailType> {
            return UTSPromise(fun(resolve, reject){
                val data = JSON.parseType<ResultData>(JSON.stringify(res_))
                if (data != null) {
                    if (numberEquals(data.code, 200)) {
                        resolve.invoke(data.data)
                    } else {
                        showToast(ShowToastOptions(title = data.msg, icon = "none"))
                    }
                }
            }
            )
        }
        // Keeps images inside the page width
        this.articleContent = fun(data: String): String {
            return data.replace(UTSRegExp("<img", "g"), "<img style=\"max-width:100%; height:auto\"")
        }
        this.handleShare = fun(){}
        this.getLikeStatus = fun(){
            uni.UNIFB1E604.getLikeStatus(_ctx.id).then(fun(res_: Any){
                _ctx.LikeResultCall(res_).then(fun(data: Boolean){
                    _ctx.switchLikes = data
                }
                )
            }
            )
        }
        // The shown state and count are read back from the server once it has replied
        this.handleLikes = fun(){
            (if (_ctx.switchLikes) cancelLikeNews(_ctx.id) else likeNews(_ctx.id)).then(fun(_: Any?){
                _ctx.getLikeStatus()
                _ctx.getNewsDetailData()
            })
        }
        this.getCollectedStatus = fun(){
            uni.UNIFB1E604.getCollectedStatus(_ctx.id).then(fun(res_: Any){
                _ctx.LikeResultCall(res_).then(fun(data: Boolean){
                    _ctx.switchCollect = data
                }
                )
            }
            )
        }
        this.handleCollect = fun(){
            (if (_ctx.switchCollect) cancelCollectedNews(_ctx.id) else collectedNews(_ctx.id)).then(fun(_: Any?){
                _ctx.getCollectedStatus()
            })
        }
        this.LikeResultCall = fun(res_: Any): UTSPromise<Boolean> {
            return UTSPromise(fun(resolve, reject){
                val data = JSON.parseType<LinkResultType>(JSON.stringify(res_))
                if (data != null) {
                    if (numberEquals(data.code, 200)) {
                        resolve.invoke(data.data)
                    } else {
                        showToast(ShowToastOptions(title = data.msg, icon = "none"))
                    }
                }
            }
            )
        }
        this.goBack = fun(){
            navigateBack(null)
        }
        this.caleHeightSty = fun(): UTSJSONObject {
            return object : UTSJSONObject() {
                var marginTop = _ctx.tabBarHeight + "px"
            }
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "detail-body" to padStyleMapOf(utsMapOf("paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx")),
                    "title" to utsMapOf(".detail-body " to utsMapOf("marginBottom" to "20rpx")),
                    "text" to utsMapOf(".detail-body .title " to utsMapOf("fontSize" to "44rpx", "color" to "#333333", "fontWeight" to "bold", "lineHeight" to 1.5, "letterSpacing" to "2rpx")),
                    "info" to utsMapOf(".detail-body " to utsMapOf("width" to "100%", "marginBottom" to "36rpx")),
                    "info-text" to utsMapOf(".detail-body .info " to utsMapOf("fontSize" to "26rpx", "color" to "#999999", "marginRight" to "16rpx"), ".detail-body .content .footer-text " to utsMapOf("fontSize" to "28rpx", "color" to "#888888")),
                    "content" to utsMapOf(".detail-body " to utsMapOf("paddingBottom" to "40rpx")),
                    "content-text" to utsMapOf(".detail-body .content " to utsMapOf("fontSize" to "34rpx", "color" to "#333333", "lineHeight" to "70rpx", "letterSpacing" to "2rpx")),
                    "picBox" to utsMapOf(".detail-body .content " to utsMapOf("width" to "100%", "marginBottom" to "36rpx", "borderRadius" to "8rpx")),
                    "img" to utsMapOf(".detail-body .content .picBox " to utsMapOf("width" to "100%", "height" to "100%")),
                    "footer-text" to utsMapOf(".detail-body .content " to utsMapOf("paddingTop" to "36rpx", "paddingRight" to 0, "paddingBottom" to "36rpx", "paddingLeft" to 0)),
                    "detail-footer" to padStyleMapOf(utsMapOf("width" to "100%", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderWidth" to "1rpx", "borderStyle" to "solid", "borderColor" to "#EEEEEE", "display" to "flex", "flexDirection" to "row")),
                    "item" to utsMapOf(".detail-footer " to utsMapOf("flex" to 1)),
                    "txt" to utsMapOf(".detail-footer .item " to utsMapOf("fontSize" to "30rpx", "color" to "#333333", "paddingLeft" to "12rpx"), ".news-auth " to utsMapOf("color" to "#888888", "fontSize" to "28rpx", "marginBottom" to "8rpx")),
                    "myicon" to utsMapOf(".detail-footer .item " to utsMapOf("width" to "auto", "height" to "50rpx"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
