// Small replacement for the component fui-icon, written from the app's callers.
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Shows the icon name as text. A tap emits "onclick" (listened to as onOnclick); a caller's onClick falls
 * through to the outer view, and the tap keeps bubbling to the page's own views.
 */
open class GenComponentsFirstuiFuiIconFuiIcon : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var name: String by `$props`
    open var size: Any by `$props`
    open var color: String by `$props`
    open var customPrefix: String by `$props`
    open lateinit var tap: () -> Unit
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        // Numbers (and bare numeric strings) are rpx; a string with its own unit is kept.
        val fontSize = if (("" + _ctx.size).endsWith("px")) "" + _ctx.size else "" + _ctx.size + "rpx"
        return createElementVNode("view", utsMapOf("class" to "fui-icon__wrap"), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("fui-icon", _ctx.customPrefix)), "style" to normalizeStyle(utsMapOf("color" to _ctx.color, "fontSize" to fontSize)), "onClick" to _ctx.tap), toDisplayString(_ctx.name))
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
                return utsMapOf("fui-icon__wrap" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("onclick" to null)
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("name" to utsMapOf("type" to "String", "default" to ""), "size" to utsMapOf("type" to utsArrayOf("Number", "String"), "default" to 64), "color" to utsMapOf("type" to "String", "default" to "#333333"), "customPrefix" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys = utsArrayOf(
            "name",
            "size",
            "color",
            "customPrefix"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
