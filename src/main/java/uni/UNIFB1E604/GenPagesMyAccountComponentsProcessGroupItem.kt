package uni.UNIFB1E604

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.slice
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesMyAccountComponentsProcessGroupItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {}
        , __ins);
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        return when(true) {
            else ->                 createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                    "time-axis-group",
                    this.getTimeLineStateClass(this.state)
                ))), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "con-itemWrap"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "fui-flex__between"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "item-left flex-col flex-middle"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "headPortrait"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "round"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "30rpx", "color" to "#FFFFFF"))), toDisplayString(this.getRoundName(this.userName)), 5 /* TEXT, STYLE */)
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "icon"), utsArrayOf(
                                        if (numberEquals(this.state, 1)) {
                                            createElementVNode("image", utsMapOf("key" to 0, "src" to "/static/public/my/affairs/icon_complete.png", "class" to "img", "mode" to "aspectFit"))
                                        } else if (numberEquals(this.state, 2)) {
                                            createElementVNode("image", utsMapOf("key" to 1, "src" to "/static/public/my/affairs/icon_pending.png", "class" to "img", "mode" to "aspectFit"))
                                        } else if (numberEquals(this.state, 3)) {
                                            createElementVNode("image", utsMapOf("key" to 2, "src" to "/static/public/my/affairs/icon_sign.png", "class" to "img", "mode" to "aspectFit"))
                                        } else if (numberEquals(this.state, 4)) {
                                            createElementVNode("image", utsMapOf("key" to 3, "src" to "/static/public/my/affairs/icon_complete.png", "class" to "img", "mode" to "aspectFit"))
                                        } else if (numberEquals(this.state, 5)) {
                                            createElementVNode("image", utsMapOf("key" to 4, "src" to "/static/public/my/affairs/icon_refuse.png", "class" to "img", "mode" to "aspectFit"))
                                        } else {
                                            createCommentVNode("v-if", true)
                                        }
                                        
                                    ))
                                )),
                                createElementVNode("view", utsMapOf("class" to "allText"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "title"), toDisplayString(this.title), 1 /* TEXT */),
                                    createElementVNode("text", utsMapOf("class" to "name"), utsArrayOf(
                                        toDisplayString(this.userName) + " ",
                                        if (numberEquals(this.state, 3)) {
                                            createElementVNode("text", utsMapOf("key" to 0), "（加签）")
                                        } else if (numberEquals(this.state, 4)) {
                                            createElementVNode("text", utsMapOf("key" to 1), "（同意）")
                                        } else if (numberEquals(this.state, 5)) {
                                            createElementVNode("text", utsMapOf("key" to 2), "（拒绝）")
                                        } else if (numberEquals(this.state, 6)) {
                                            createElementVNode("text", utsMapOf("key" to 3), "（撤销）")
                                        } else {
                                            createCommentVNode("v-if", true)
                                        }
                                        
                                    ))
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "item-right"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "time"), toDisplayString(this.time), 1 /* TEXT */)
                            ))
                        )),
                        renderSlot(this.`$slots`, "default")
                    )),
                    createElementVNode("view", utsMapOf("class" to "time-axis-node"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "t-dot"))
                    ))
                ), 2 /* CLASS */)
        }
    }
    open lateinit var getRoundName: (name: String) -> String
    open lateinit var getTimeLineStateClass: (state: Number) -> String
    override fun `$initMethods`() {
        this.getTimeLineStateClass = fun(state: Number): String {
            if (numberEquals(state, 1)) {
                return "state-launch"
            } else if (numberEquals(state, 2)) {
                return "state-approval"
            } else if (numberEquals(state, 3)) {
                return "state-approval"
            } else if (numberEquals(state, 4)) {
                return "state-approval"
            } else if (numberEquals(state, 5)) {
                return "state-approval"
            }
            return "default"
        }
        ;
        // Keeps only the last two characters of a longer name
        this.getRoundName = fun(name: String): String {
            if (name.length > 2) {
                return name.slice(0 - 2)
            }
            return name
        }
    }
    open var title: String
        get() {
            return this.`$props`.get("title") as String
        }
        set(value) {
            this.`$props`.put("title", value)
        }
    open var userName: String
        get() {
            return this.`$props`.get("userName") as String
        }
        set(value) {
            this.`$props`.put("userName", value)
        }
    open var time: String
        get() {
            return this.`$props`.get("time") as String
        }
        set(value) {
            this.`$props`.put("time", value)
        }
    open var state: Number
        get() {
            return this.`$props`.get("state") as Number
        }
        set(value) {
            this.`$props`.put("state", value)
        }
    open var data: processType
        get() {
            return this.`$props`.get("data") as processType
        }
        set(value) {
            this.`$props`.put("data", value)
        }
    companion object {
        var name = "groupItem"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "time-axis-node" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to "60rpx", "left" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "t-dot" to utsMapOf(".time-axis-node " to utsMapOf("width" to "26rpx", "height" to "26rpx", "borderRadius" to "100rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderWidth" to "4rpx", "borderStyle" to "solid", "borderColor" to "#CCCCCC", "overflow" to "hidden", "boxSizing" to "border-box"), ".time-axis-group.state-launch .time-axis-node " to utsMapOf("borderColor" to "#10C676"), ".time-axis-group.state-approval .time-axis-node " to utsMapOf("borderColor" to "#247FFF")),
                    "time-axis-group" to padStyleMapOf(utsMapOf("paddingLeft" to "50rpx")),
                    "con-itemWrap" to utsMapOf(".time-axis-group " to utsMapOf("paddingTop" to "32rpx", "paddingRight" to 0, "paddingBottom" to "32rpx", "paddingLeft" to 0)),
                    "addTip" to utsMapOf(".time-axis-group .con-itemWrap " to utsMapOf("marginLeft" to "110rpx", "marginTop" to "12rpx", "paddingTop" to "14rpx", "paddingRight" to "28rpx", "paddingBottom" to "14rpx", "paddingLeft" to "28rpx", "backgroundImage" to "none", "backgroundColor" to "#F5F5F7")),
                    "item-ccopy" to utsMapOf(".time-axis-group .con-itemWrap " to utsMapOf("marginLeft" to "110rpx", "marginTop" to "16rpx", "borderRadius" to "8rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "wrapItem" to utsMapOf(".time-axis-group .con-itemWrap .item-ccopy " to utsMapOf("display" to "flex", "flexShrink" to 0, "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "marginRight" to "36rpx", "position" to "relative")),
                    "round" to utsMapOf(".item-ccopy .wrapItem " to utsMapOf("width" to "64rpx", "height" to "64rpx", "lineHeight" to "64rpx", "backgroundImage" to "none", "backgroundColor" to "#247FFF", "borderRadius" to "16rpx", "textAlign" to "center", "position" to "relative"), ".time-axis-group .item-left .headPortrait " to utsMapOf("width" to "84rpx", "height" to "84rpx", "lineHeight" to "84rpx", "backgroundImage" to "none", "backgroundColor" to "#247FFF", "borderRadius" to "16rpx", "textAlign" to "center", "marginRight" to "12rpx")),
                    "userName" to utsMapOf(".item-ccopy .wrapItem " to utsMapOf("fontSize" to "26rpx", "color" to "#666666", "paddingTop" to "8rpx")),
                    "t-primary" to utsMapOf(".con-itemWrap .addTip " to utsMapOf("fontSize" to "26rpx", "color" to "#247FFF")),
                    "item-left" to utsMapOf(".time-axis-group " to utsMapOf("flex" to 1)),
                    "headPortrait" to utsMapOf(".time-axis-group .item-left " to utsMapOf("position" to "relative", "overflow" to "visible")),
                    "roundIcon" to utsMapOf(".time-axis-group .item-left .headPortrait " to utsMapOf("width" to "84rpx", "height" to "84rpx", "marginRight" to "12rpx")),
                    "icon" to utsMapOf(".time-axis-group .item-left .headPortrait " to utsMapOf("width" to "34rpx", "height" to "34rpx", "position" to "absolute", "right" to 0, "bottom" to 0)),
                    "allText" to utsMapOf(".time-axis-group .item-left " to utsMapOf("paddingLeft" to "20rpx")),
                    "title" to utsMapOf(".time-axis-group .item-left " to utsMapOf("fontSize" to "28rpx", "color" to "#666666", "paddingBottom" to "10rpx")),
                    "name" to utsMapOf(".time-axis-group .item-left " to utsMapOf("fontSize" to "28rpx", "color" to "#333333")),
                    "item-right" to utsMapOf(".time-axis-group " to utsMapOf("width" to "33%")),
                    "time" to utsMapOf(".time-axis-group .item-right " to utsMapOf("fontSize" to "26rpx", "color" to "#999999", "textAlign" to "right")),
                    "ccopyMore" to utsMapOf(".time-axis-group .item-left " to utsMapOf("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "transform" to "rotate(180deg)", "transitionProperty" to "transform", "transitionDuration" to "0.5s", "transitionTimingFunction" to "ease-in-out")),
                    "@TRANSITION" to utsMapOf("ccopyMore" to utsMapOf("property" to "transform", "duration" to "0.5s", "timingFunction" to "ease-in-out"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("title" to utsMapOf("type" to "String", "default" to ""), "userName" to utsMapOf("type" to "String", "default" to ""), "time" to utsMapOf("type" to "String", "default" to ""), "state" to utsMapOf("type" to "Number", "default" to 0), "data" to utsMapOf("type" to "Object", "default" to fun(): UTSJSONObject {
            return UTSJSONObject()
        }
        )))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "title",
            "userName",
            "time",
            "state",
            "data"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
