package uni.UNIFB1E604

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesNoticeNoticeCard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = _ctx.`$`.renderCache
        val _component_fui_icon = resolveEasyComponent("fui-icon", GenComponentsFirstuiFuiIconFuiIconClass)
        val _component_fui_card = resolveEasyComponent("fui-card", GenComponentsFirstuiFuiCardFuiCardClass)
        return createElementVNode(Fragment, null, RenderHelpers.renderList(this.dataList, fun(data, __key, __index, _cached): Any {
            return createElementVNode("view", utsMapOf("class" to "card-item"), utsArrayOf(
                createVNode(_component_fui_card, utsMapOf("style" to normalizeStyle(utsMapOf("margin" to "0"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "card-content"), utsArrayOf<Any?>(
                            if (isTrue(_ctx.setting["header"])) {
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "header flex-col flex-between flex-middle"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "left flex-col flex-left flex-middle"), utsArrayOf(
                                        createElementVNode("image", utsMapOf("src" to "/static/public/notice/notice.png", "class" to "notice-img", "mode" to "aspectFit")),
                                        createElementVNode("text", utsMapOf("class" to "text"), "通知公告")
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "right"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(data["publishTime"]), 1)
                                    ))
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            createElementVNode("view", utsMapOf("class" to "body"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "title"), utsArrayOf(createElementVNode("text", utsMapOf("class" to "label"), toDisplayString(data["title"]), 1))),
                                if (isTrue(data.other)) {
                                    createElementVNode("text", utsMapOf("key" to 0, "class" to "content fs-ellipsis__2"), toDisplayString(data["content"]), 1)
                                } else {
                                    createCommentVNode("v-if", true)
                                },
                                createElementVNode("view", utsMapOf("class" to "bottom flex-col flex-middle"), utsArrayOf(createElementVNode("text", utsMapOf("class" to "label"), "发布人员："), createElementVNode("text", utsMapOf("class" to "name"), toDisplayString(data["authorName"]), 1)))
                            )),
                            createElementVNode("view", utsMapOf("class" to "footer flex-col flex-between flex-middle", "onClick" to fun() {
                                _ctx.handleClick(data)
                            }), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text"), "查看详情"),
                                createElementVNode("view", utsMapOf("class" to "more"), utsArrayOf(createVNode(_component_fui_icon, utsMapOf("name" to "arrowright", "size" to 42, "color" to "#aaa", "class" to "arrow-right"))))
                            ), 8, utsArrayOf("onClick"))
                        ))
                    )
                }), "_" to 2), 1032, utsArrayOf("style"))
            ))
        }), 256)
    }
    open var dataList: UTSArray<NoticeListData> by `$props`
    open var setting: UTSJSONObject by `$props`
    override fun `$initMethods`() {
        this.handleClick = fun(data: NoticeListData) {
            this.`$emit`("handleClick", data)
        }
    }
    open lateinit var handleClick: (data: NoticeListData) -> Unit
    companion object {
        var name = "NoticeCard"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(
                utsArrayOf(
                    styles0
                )
            )
        }
        // Style rules per class name, keyed by the parent selector they apply under
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("card-item" to padStyleMapOf(utsMapOf("marginBottom" to "24rpx")), "card-content" to utsMapOf(".card-item " to utsMapOf("paddingTop" to "0rpx", "paddingRight" to "32rpx", "paddingBottom" to "0rpx", "paddingLeft" to "32rpx")), "header" to utsMapOf(".card-item .card-content " to utsMapOf("paddingTop" to "36rpx")), "notice-img" to utsMapOf(".card-item .card-content .header .left " to utsMapOf("height" to "40rpx", "marginRight" to "16rpx", "width" to "40rpx")), "text" to utsMapOf(".card-item .card-content .header .left " to utsMapOf("color" to "#333333", "fontSize" to "28rpx"), ".card-item .card-content .header .right " to utsMapOf("color" to "#999999", "fontSize" to "26rpx"), ".card-item .card-content .footer " to utsMapOf("color" to "#999999", "fontSize" to "28rpx")), "body" to utsMapOf(".card-item .card-content " to utsMapOf("paddingTop" to "36rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")), "title" to utsMapOf(".card-item .card-content .body " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to "20rpx")), "dot" to utsMapOf(".card-item .card-content .body .title " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#ff0000", "borderRadius" to "6rpx", "height" to "12rpx", "marginRight" to "12rpx", "width" to "12rpx")), "label" to utsMapOf(".card-item .card-content .body .title " to utsMapOf("color" to "#333333", "fontSize" to "32rpx", "fontWeight" to "bold"), ".card-item .card-content .body .bottom " to utsMapOf("color" to "#888888", "fontSize" to "26rpx")), "content" to utsMapOf(".card-item .card-content .body " to utsMapOf("color" to "#666666", "fontWeight" to "400", "fontSize" to "26rpx", "overflow" to "hidden", "textOverflow" to "ellipsis", "marginBottom" to "20rpx", "lineHeight" to "40rpx")), "bottom" to utsMapOf(".card-item .card-content .body " to utsMapOf("paddingBottom" to "32rpx")), "name" to utsMapOf(".card-item .card-content .body .bottom " to utsMapOf("color" to "#666666", "fontSize" to "26rpx")), "footer" to utsMapOf(".card-item .card-content " to utsMapOf("height" to "92rpx", "paddingTop" to "26rpx", "paddingRight" to 0, "paddingBottom" to "26rpx", "paddingLeft" to 0)), "fui-button__wrap" to utsMapOf(".card-item .card-content .footer " to utsMapOf("!backgroundImage" to "none", "!backgroundColor" to "rgba(0,0,0,0)", "justifyContent" to "flex-end")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("dataList" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<NoticeListData> {
            return UTSArray<NoticeListData>()
        }), "setting" to utsMapOf("type" to "Object", "default" to fun(): UTSJSONObject {
            return UTSJSONObject()
        })))
        var propsNeedCastKeys = utsArrayOf(
            "dataList",
            "setting"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
