package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Object
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.replace
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesNoticeDetail : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad({ event ->
			getTabBarMtHeight(".uxtopbar").then(fun(res: DOMRootType){
				console.log("调用getTabBarMtHeight", res)
				this.tabBarHeight = res.height
			})
			val id = event["id"]
			if (id != null) {
				this.`id` = id
				this.getNoticeDetailData()
				this.getCollectedStatus()
				readedNews(this.`id`)
			}
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_ux_top_bar = resolveEasyComponent("ux-top-bar", GenUniModulesUxTopBarComponentsUxTopBarUxTopBarClass)
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "position" to "relative"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "topBar-wrapper"), utsArrayOf(
                createVNode(_component_ux_top_bar, utsMapOf("title" to "", "back" to true, "bgColor" to "#FFFFFF", "position" to true, "onOnLeftMenus" to fun(){ _ctx.goBack() }, "class" to "uxtopbar"), utsMapOf("right-menus" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-col flex-middle right-menus", "onClick" to fun(){ _ctx.handleCollect() }), utsArrayOf(
                            withDirectives(createElementVNode("image", utsMapOf("src" to "/static/public/icon_collect_black.png", "class" to "clear-img", "mode" to "aspectFit"), null, 512), utsArrayOf(
                                utsArrayOf(
                                    vShow,
                                    !_ctx.switchCollect
                                )
                            )),
                            withDirectives(createElementVNode("image", utsMapOf("src" to "/static/public/icon_collect_selected.png", "class" to "clear-img", "mode" to "aspectFit"), null, 512), utsArrayOf(
                                utsArrayOf(
                                    vShow,
                                    _ctx.switchCollect
                                )
                            ))
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    )
                }), "_" to 1), 8, utsArrayOf(
                    "onOnLeftMenus"
                ))
            )),
            createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsArrayOf(
                utsMapOf("flex" to "1"),
                _ctx.caleHeightSty()
            )), "show-scrollbar" to "false", "class" to "section-headTop"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "detail-body", "style" to normalizeStyle(utsMapOf("padding-top" to "12rpx"))), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "title"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(_ctx.newsDetail["title"]), 1)
                    )),
                    createElementVNode("view", utsMapOf("class" to "info flex-col flex-left flex-middle"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "info-text"), toDisplayString(_ctx.sectionTitle), 1),
                        createElementVNode("text", utsMapOf("class" to "info-text"), toDisplayString(_ctx.newsDetail["publishTime"]), 1),
                        createElementVNode("text", utsMapOf("class" to "info-text"), "浏览量" + toDisplayString(_ctx.newsDetail["readCount"]), 1)
                    )),
                    createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                        createElementVNode("rich-text", utsMapOf("id" to "richtext", "selectable" to true, "nodes" to _ctx.newsDetail["content"]), null, 8, utsArrayOf(
                            "nodes"
                        ))
                    ))
                ), 4)
            ), 4)
        ), 4)
    }
    open var tabBarHeight: Number by `$data`
    open var switchCollect: Boolean by `$data`
    open var id: String by `$data`
    open var newsDetail: NewsDetailType by `$data`
    open var sectionTitle: String by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("tabBarHeight" to 0, "switchCollect" to false, "id" to "", "newsDetail" to NewsDetailType(
            title = "",
            publishTime = "",
            content = ""
        ), "sectionTitle" to "")
    }
    override fun `$initMethods`() {
        this.getNoticeDetailData = fun(){
            getNewsDetail(this.`id`).then(fun(res: Any){
                this.NewsDetailResultCall(res).then(fun(data: NewsDetailType){
                    // 限制html内容中图片的宽度
                    val content = this.articleContent(data.content as String)
                    val publishTime = formatPublishTime(data.publishTime as String) as String
                    if (data.newsSetting != null) {
                        val newsSetting = data.newsSetting as NewsSetting
                        this.sectionTitle = newsSetting.title as String
                    }
                    val str = Object.assign(UTSJSONObject(), data, UTSJSONObject(utsMapOf("content" to content, "publishTime" to publishTime))).toJSONString()
                    this.newsDetail = JSON.parse<NewsDetailType>(str)!!
                })
            })
        }
        this.NewsDetailResultCall = fun(res: Any): UTSPromise<NewsDetailType>{
            return UTSPromise(fun(resolve, reject){
                val str = JSON.stringify(res)
                val data = JSON.parse<ResultData>(str)
                if (data != null) {
                    if (numberEquals(data.code, 200)) {
                        resolve(data.data)
                    } else {
                        showToast(ShowToastOptions(title = data.msg, icon = "none"))
                    }
                }
            })
        }
        this.articleContent = fun(str: String): String {
            return str.replace(UTSRegExp("<img", "g"), "<img style=\"max-width:100%; height:auto\"")
        }
        this.getCollectedStatus = fun(){
            uni.UNIFB1E604.getCollectedStatus(this.`id`).then(fun(res: Any){
                this.LikeResultCall(res).then(fun(_switch: Boolean){
                    this.switchCollect = _switch
                })
            })
        }
        this.LikeResultCall = fun(res: Any): UTSPromise<Boolean>{
            return UTSPromise(fun(resolve, reject){
                val str = JSON.stringify(res)
                val data = JSON.parse<LinkResultType>(str)
                if (data != null) {
                    if (numberEquals(data.code, 200)) {
                        resolve(data.data)
                    } else {
                        showToast(ShowToastOptions(title = data.msg, icon = "none"))
                    }
                }
            })
        }
        // The star follows the server's collected state once it has replied
        this.handleCollect = fun(){
            (if (this.switchCollect) cancelCollectedNews(this.`id`) else collectedNotice(this.`id`)).then(fun(_: Any?){
                this.getCollectedStatus()
            })
        }
        this.goBack = fun(){
            navigateBack(null)
        }
        this.caleHeightSty = fun(): UTSJSONObject {
            return object : UTSJSONObject() {
                var marginTop = this@GenPagesNoticeDetail.tabBarHeight + "px"
            }
        }
    }
    open lateinit var getNoticeDetailData: () -> Unit
    open lateinit var NewsDetailResultCall: (res: Any) -> UTSPromise<NewsDetailType>
    open lateinit var articleContent: (str: String) -> String
    open lateinit var getCollectedStatus: () -> Unit
    open lateinit var LikeResultCall: (res: Any) -> UTSPromise<Boolean>
    open lateinit var handleCollect: () -> Unit
    open lateinit var goBack: () -> Unit
    open lateinit var caleHeightSty: () -> UTSJSONObject
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
        	normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        @Suppress("UNCHECKED_CAST")
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("clear-img" to padStyleMapOf(utsMapOf("height" to "40rpx", "width" to "40rpx")), "icon-wrapper" to padStyleMapOf(utsMapOf("paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "height" to "100%", "boxSizing" to "border-box")), "detail-body" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#ffffff", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx")), "title" to utsMapOf(".detail-body " to utsMapOf("marginBottom" to "20rpx")), "text" to utsMapOf(".detail-body .title " to utsMapOf("fontSize" to "44rpx", "color" to "#333333", "fontWeight" to "bold", "lineHeight" to 1.5, "letterSpacing" to "2rpx")), "info" to utsMapOf(".detail-body " to utsMapOf("width" to "100%", "marginBottom" to "36rpx")), "info-text" to utsMapOf(".detail-body .info " to utsMapOf("fontSize" to "26rpx", "color" to "#999999", "marginRight" to "16rpx")), "content-text" to utsMapOf(".detail-body .content " to utsMapOf("fontSize" to "34rpx", "color" to "#333333", "lineHeight" to "70rpx", "letterSpacing" to "2rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
