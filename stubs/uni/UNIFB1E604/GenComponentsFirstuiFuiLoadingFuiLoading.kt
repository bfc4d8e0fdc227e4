// Small replacement for the component fui-loading, written from the app's callers.
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A spinner and its text, in a row when type is "row", over the page when isFixed.
 */
open class GenComponentsFirstuiFuiLoadingFuiLoading : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var isFixed: Boolean by `$props`
    open var text: String by `$props`
    open var type: String by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("fui-loading", if (_ctx.isFixed) "fui-loading__fixed" else "", if (_ctx.type == "row") "fui-loading__row" else ""))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fui-loading__ani")),
            createElementVNode("text", utsMapOf("class" to "fui-loading__text"), toDisplayString(_ctx.text))
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("fui-loading" to padStyleMapOf(utsMapOf("alignItems" to "center", "justifyContent" to "center", "paddingTop" to "24rpx", "paddingBottom" to "24rpx")), "fui-loading__fixed" to padStyleMapOf(utsMapOf("position" to "fixed", "left" to "50%", "top" to "50%", "zIndex" to 999, "transform" to "translate(-50%, -50%)", "paddingLeft" to "32rpx", "paddingRight" to "32rpx", "borderRadius" to "12rpx", "backgroundColor" to "rgba(0,0,0,0.6)")), "fui-loading__row" to padStyleMapOf(utsMapOf("flexDirection" to "row")), "fui-loading__ani" to padStyleMapOf(utsMapOf("width" to "32rpx", "height" to "32rpx", "marginRight" to "12rpx", "borderWidth" to "3px", "borderStyle" to "solid", "borderColor" to "#CCCCCC", "borderTopColor" to "#247FFF", "borderRadius" to "16rpx")), "fui-loading__text" to padStyleMapOf(utsMapOf("fontSize" to "26rpx", "color" to "#FFFFFF")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("isFixed" to utsMapOf("type" to "Boolean", "default" to false), "text" to utsMapOf("type" to "String", "default" to ""), "type" to utsMapOf("type" to "String", "default" to "column")))
        var propsNeedCastKeys = utsArrayOf(
            "isFixed",
            "text",
            "type"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
