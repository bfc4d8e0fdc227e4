// Small replacement for the component fui-button, written from the app's callers.
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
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
 * A "button" element holding the default slot. A tap emits "onclick" unless disabled (ChangePwd's submitForm
 * relies on that); a caller's onClick falls through to the outer view.
 */
open class GenComponentsFirstuiFuiButtonFuiButton : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var background: String by `$props`
    open var borderColor: String by `$props`
    open var disabled: Boolean by `$props`
    open var type: String by `$props`
    open var width: String by `$props`
    open var height: String by `$props`
    open lateinit var tap: () -> Unit
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val isLink = _ctx.type == "link"
        return createElementVNode("view", utsMapOf("class" to "fui-button__wrap"), utsArrayOf(
            createElementVNode("button", utsMapOf("class" to normalizeClass(utsArrayOf("fui-button", if (_ctx.disabled) "fui-button__disabled" else "")), "disabled" to _ctx.disabled, "style" to normalizeStyle(utsMapOf("width" to _ctx.width, "height" to _ctx.height, "backgroundColor" to if (isLink) "transparent" else _ctx.background, "borderColor" to if (isLink) "transparent" else _ctx.borderColor)), "onClick" to _ctx.tap), utsArrayOf(
                renderSlot(_ctx.`$slots`, "default")
            ))
        ))
    }
    override fun `$initMethods`() {
        this.tap = fun() {
            if (!this.disabled) {
                this.`$emit`("onclick")
            }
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
                return utsMapOf("fui-button" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "borderWidth" to "1rpx", "borderStyle" to "solid", "borderRadius" to "8rpx", "color" to "#ffffff", "fontSize" to "32rpx")), "fui-button__disabled" to padStyleMapOf(utsMapOf("opacity" to 0.5)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("onclick" to null)
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("background" to utsMapOf("type" to "String", "default" to "#465CFF"), "borderColor" to utsMapOf("type" to "String", "default" to "#465CFF"), "disabled" to utsMapOf("type" to "Boolean", "default" to false), "type" to utsMapOf("type" to "String", "default" to "primary"), "width" to utsMapOf("type" to "String", "default" to "100%"), "height" to utsMapOf("type" to "String", "default" to "96rpx")))
        var propsNeedCastKeys = utsArrayOf(
            "background",
            "borderColor",
            "disabled",
            "type",
            "width",
            "height"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
