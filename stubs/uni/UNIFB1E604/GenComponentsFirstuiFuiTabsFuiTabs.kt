// Small replacement for the component fui-tabs, written from the app's callers.
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Shows each item's name and keeps the selected index itself (from 0; no caller passes one), marked with
 * selectedColor, selectedSize and a slider. A tap selects the item and emits "change" with a copy of it
 * whose index is its position.
 */
open class GenComponentsFirstuiFuiTabsFuiTabs : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var tabs: UTSArray<FuiTabsItemParam> by `$props`
    open var center: Boolean by `$props`
    open var scroll: Boolean by `$props`
    open var color: String by `$props`
    open var selectedColor: String by `$props`
    open var sliderBackground: String by `$props`
    open var size: Number by `$props`
    open var selectedSize: Number by `$props`
    open var height: Number by `$props`
    open var sliderHeight: Number by `$props`
    open var current: Number by `$data`
    open lateinit var tapTab: (index: Number) -> Unit
    override fun data(): Map<String, Any?> {
        return utsMapOf("current" to 0)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createElementVNode(if (_ctx.scroll) "scroll-view" else "view", utsMapOf("class" to normalizeClass(utsArrayOf("fui-tabs", if (_ctx.center) "fui-tabs__center" else "")), "direction" to "horizontal", "style" to normalizeStyle(utsMapOf("height" to "" + _ctx.height + "rpx"))), utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.tabs, fun(item, index, __index, _cached): Any {
                val active = numberEquals(index, _ctx.current)
                return createElementVNode("view", utsMapOf("key" to index, "class" to normalizeClass(utsArrayOf("fui-tabs__item", if (active) "fui-tabs__item-active" else "")), "onClick" to fun() {
                    _ctx.tapTab(index)
                }), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "fui-tabs__text", "style" to normalizeStyle(utsMapOf("color" to if (active) _ctx.selectedColor else _ctx.color, "fontSize" to "" + (if (active) _ctx.selectedSize else _ctx.size) + "rpx"))), toDisplayString(item.name)),
                    if (active) {
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "fui-tabs__slider", "style" to normalizeStyle(utsMapOf("backgroundColor" to _ctx.sliderBackground, "height" to "" + _ctx.sliderHeight + "rpx"))))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ))
            }), 128)
        ))
    }
    override fun `$initMethods`() {
        this.tapTab = fun(index: Number) {
            this.current = index
            this.`$emit`("change", FuiTabsItemParam(this.tabs[index].name, index))
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("fui-tabs" to padStyleMapOf(utsMapOf("width" to "100%", "flexDirection" to "row", "backgroundColor" to "#ffffff")), "fui-tabs__center" to padStyleMapOf(utsMapOf("justifyContent" to "center")), "fui-tabs__item" to padStyleMapOf(utsMapOf("position" to "relative", "height" to "100%", "paddingLeft" to "28rpx", "paddingRight" to "28rpx", "alignItems" to "center", "justifyContent" to "center")), "fui-tabs__item-active" to padStyleMapOf(utsMapOf("fontWeight" to "bold")), "fui-tabs__slider" to padStyleMapOf(utsMapOf("position" to "absolute", "left" to "28rpx", "right" to "28rpx", "bottom" to 0, "borderRadius" to "4rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("change" to null)
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("tabs" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<FuiTabsItemParam> {
            return UTSArray()
        }
        ), "center" to utsMapOf("type" to "Boolean", "default" to false), "scroll" to utsMapOf("type" to "Boolean", "default" to false), "color" to utsMapOf("type" to "String", "default" to "#7F7F7F"), "selectedColor" to utsMapOf("type" to "String", "default" to "#333333"), "sliderBackground" to utsMapOf("type" to "String", "default" to "#465CFF"), "size" to utsMapOf("type" to "Number", "default" to 28), "selectedSize" to utsMapOf("type" to "Number", "default" to 28), "height" to utsMapOf("type" to "Number", "default" to 96), "sliderHeight" to utsMapOf("type" to "Number", "default" to 5)))
        var propsNeedCastKeys = utsArrayOf(
            "tabs",
            "center",
            "scroll",
            "color",
            "selectedColor",
            "sliderBackground",
            "size",
            "selectedSize",
            "height",
            "sliderHeight"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
