package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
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
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesUxTopBarComponentsUxTopBarUxTopBar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST", "USELESS_CAST")
    override fun `$render`(): Any {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_ux_statusbar = resolveEasyComponent("ux-statusbar", GenUniModulesUxStatusbarComponentsUxStatusbarUxStatusbarClass)
        val _component_ux_icons = resolveEasyComponent("ux-icons", GenUniModulesUxIconsComponentsUxIconsUxIconsClass)
        return createElementVNode("view", utsMapOf("class" to normalizeClass(utsMapOf("position" to _ctx.position))), utsArrayOf(
            createVNode(_component_ux_statusbar, utsMapOf("color" to _ctx.frontColor, "bg-color" to _ctx.bgColor), null, 8, utsArrayOf(
                "color",
                "bg-color"
            )),
            createElementVNode("view", utsMapOf("class" to "ux-top-bar", "style" to normalizeStyle(utsMapOf("backgroundColor" to _ctx.bgColor))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "ux-top-bar_leftmenus", "style" to normalizeStyle(utsMapOf("padding-left" to "7px"))), utsArrayOf(
                    renderSlot(_ctx.`$slots`, "left-menus", UTSJSONObject(), fun(): UTSArray<Any> {
                        return utsArrayOf(
                            if (isTrue(_ctx.back)) {
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "left-menus-item", "onClick" to _ctx.toBack), utsArrayOf(
                                    createVNode(_component_ux_icons, utsMapOf("class" to "left-menus-item_icon", "name" to "back", "color" to _ctx.color, "size" to 26), null, 8, utsArrayOf(
                                        "color"
                                    ))
                                ), 8, utsArrayOf(
                                    "onClick"
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.leftMenus, fun(item, index, __index, _cached): Any {
                                return createElementVNode("view", utsMapOf("class" to "left-menus-item", "key" to index, "onClick" to fun(){
                                    _ctx.tapLeftMenus(index)
                                }), utsArrayOf(
                                    if (item.icon != "") {
                                        createVNode(_component_ux_icons, utsMapOf("key" to 0, "class" to "left-menus-item_icon", "name" to item.icon, "color" to item.color, "size" to item.size), null, 8, utsArrayOf(
                                            "name",
                                            "color",
                                            "size"
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    },
                                    if (item.text != "") {
                                        createElementVNode("text", utsMapOf("key" to 1, "class" to "left-menus-item_text"), toDisplayString(item.text), 1)
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                ), 8, utsArrayOf(
                                    "onClick"
                                ))
                            }
                            ), 128)
                        )
                    })
                ), 4),
                createElementVNode("view", utsMapOf("class" to "ux-top-bar_title"), utsArrayOf(
                    renderSlot(_ctx.`$slots`, "title", UTSJSONObject(), fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "title-text", "style" to normalizeStyle(utsMapOf("color" to _ctx.color))), toDisplayString(_ctx.title), 5)
                        )
                    })
                )),
                createElementVNode("view", utsMapOf("class" to "ux-top-bar_rightmenus"), utsArrayOf(
                    renderSlot(_ctx.`$slots`, "right-menus", UTSJSONObject(), fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.rightMenus, fun(item, index, __index, _cached): Any {
                                return createElementVNode("view", utsMapOf("class" to "right-menus-item", "key" to index, "onClick" to fun(){
                                    _ctx.tapRightMenus(index)
                                }), utsArrayOf(
                                    if (item.icon != "") {
                                        createVNode(_component_ux_icons, utsMapOf("key" to 0, "class" to "right-menus-item_icon", "name" to item.icon, "color" to item.color, "size" to item.size), null, 8, utsArrayOf(
                                            "name",
                                            "color",
                                            "size"
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    },
                                    if (item.text != "") {
                                        createElementVNode("text", utsMapOf("key" to 1, "class" to "right-menus-item_text"), toDisplayString(item.text), 1)
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                ), 8, utsArrayOf(
                                    "onClick"
                                ))
                            }
                            ), 128)
                        )
                    })
                ))
            ), 4)
        ), 2)
    }

    open var back: Boolean by `$props`

    open var color: String by `$props`

    open var frontColor: String by `$props`

    open var bgColor: String by `$props`

    open var position: Boolean by `$props`

    open var title: String by `$props`

    open var leftMenus: UTSArray<Menu> by `$props`

    open var rightMenus: UTSArray<Menu> by `$props`

    override fun `$initMethods`() {
        this.toHome = fun() {
            this.`$emit`("to-home")
        }
        this.toBack = fun() {
            this.`$emit`("to-back")
            navigateBack(NavigateBackOptions(delta = 1))
        }
        this.tapLeftMenus = fun(index: Number) {
            this.`$emit`("on-left-menus", index)
        }
        this.tapRightMenus = fun(index: Number) {
            this.`$emit`("on-right-menus", index)
        }
    }

    open lateinit var toHome: () -> Unit

    open lateinit var toBack: () -> Unit

    open lateinit var tapLeftMenus: (index: Number) -> Unit

    open lateinit var tapRightMenus: (index: Number) -> Unit

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() = utsMapOf(
                "position" to padStyleMapOf(utsMapOf("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "zIndex" to 999)),
                "ux-top-bar" to padStyleMapOf(utsMapOf("backgroundColor" to "#008000", "position" to "relative", "height" to 44)),
                "ux-top-bar_leftmenus" to padStyleMapOf(utsMapOf("position" to "absolute", "left" to 0, "top" to 0, "bottom" to 0, "zIndex" to 99, "maxWidth" to "160rpx", "paddingLeft" to 10, "display" to "flex", "flexDirection" to "row")),
                "left-menus-item" to utsMapOf(
                    ".ux-top-bar_leftmenus " to utsMapOf("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "marginRight" to 14)
                ),
                "left-menus-item_text" to utsMapOf(
                    ".ux-top-bar_leftmenus " to utsMapOf("fontSize" to 14, "color" to "#ffffff")
                ),
                "ux-top-bar_rightmenus" to padStyleMapOf(utsMapOf("position" to "absolute", "right" to 0, "top" to 0, "bottom" to 0, "zIndex" to 99, "maxWidth" to "160rpx", "display" to "flex", "flexDirection" to "row", "paddingRight" to "32rpx")),
                "right-menus-item" to utsMapOf(
                    ".ux-top-bar_rightmenus " to utsMapOf("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "marginRight" to 14)
                ),
                "right-menus-item_text" to utsMapOf(
                    ".ux-top-bar_rightmenus " to utsMapOf("fontSize" to 14, "color" to "#ffffff")
                ),
                "title-text" to padStyleMapOf(utsMapOf("fontSize" to "36rpx", "textAlign" to "center", "lineHeight" to "88rpx"))
            )
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props: Map<String, Map<String, Any>> = normalizePropsOptions(utsMapOf("back" to utsMapOf("type" to "Boolean", "default" to false), "color" to utsMapOf("type" to "String", "default" to "#333"), "frontColor" to utsMapOf("type" to "String", "default" to "#000000"), "bgColor" to utsMapOf("type" to "String", "default" to "#fff"), "position" to utsMapOf("type" to "Boolean", "default" to false), "title" to utsMapOf("type" to "String", "default" to "自定义导航栏"), "leftMenus" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<Menu> {
            return UTSArray()
        }
        ), "rightMenus" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<Menu> {
            return UTSArray()
        }
        )))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "back",
            "color",
            "frontColor",
            "bgColor",
            "position",
            "title",
            "leftMenus",
            "rightMenus"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
