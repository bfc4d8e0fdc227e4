// Small replacement for the component fui-list-cell, written from the app's callers.
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A row around its default slot, with a right arrow when arrow is set. A tap emits "onclick"; a caller's
 * onClick falls through to the outer view, and the tap keeps bubbling (to fui-label and the groups).
 */
open class GenComponentsFirstuiFuiListCellFuiListCell : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var topBorder: Boolean by `$props`
    open var bottomBorder: Boolean by `$props`
    open var arrow: Boolean by `$props`
    open var background: String by `$props`
    open lateinit var tap: () -> Unit
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createElementVNode("view", utsMapOf("class" to "fui-list__cell-wrap"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("fui-list__cell", if (_ctx.topBorder) "fui-list__cell-top" else "", if (_ctx.bottomBorder) "fui-list__cell-bottom" else "")), "style" to normalizeStyle(utsMapOf("background" to _ctx.background)), "onClick" to _ctx.tap), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "fui-list__cell-inner"), utsArrayOf(
                    renderSlot(_ctx.`$slots`, "default")
                )),
                if (_ctx.arrow) {
                    createElementVNode("text", utsMapOf("key" to 0, "class" to "fui-list__cell-arrow"), ">")
                } else {
                    createCommentVNode("v-if", true)
                }
            ))
        ))
    }
    override fun `$initMethods`() {
        this.tap = fun() {
            this.`$emit`("onclick")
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
                return utsMapOf("fui-list__cell" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx")), "fui-list__cell-top" to padStyleMapOf(utsMapOf("borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#EEEEEE")), "fui-list__cell-bottom" to padStyleMapOf(utsMapOf("borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#EEEEEE")), "fui-list__cell-inner" to padStyleMapOf(utsMapOf("flex" to 1)), "fui-list__cell-arrow" to padStyleMapOf(utsMapOf("color" to "#B2B2B2", "fontSize" to "28rpx", "paddingLeft" to "16rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("onclick" to null)
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("topBorder" to utsMapOf("type" to "Boolean", "default" to false), "bottomBorder" to utsMapOf("type" to "Boolean", "default" to true), "arrow" to utsMapOf("type" to "Boolean", "default" to false), "background" to utsMapOf("type" to "String", "default" to "#ffffff")))
        var propsNeedCastKeys = utsArrayOf(
            "topBorder",
            "bottomBorder",
            "arrow",
            "background"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
