// Small replacement for the component fui-col, written from the app's callers.
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A column span/24 of the row wide around its default slot.
 */
open class GenComponentsFirstuiFuiColFuiCol : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var span: Number by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createElementVNode("view", utsMapOf("class" to "fui-col", "style" to normalizeStyle(utsMapOf("width" to "" + (_ctx.span.toDouble() * 100.0 / 24.0) + "%"))), utsArrayOf(
            renderSlot(_ctx.`$slots`, "default")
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
                return utsMapOf("fui-col" to padStyleMapOf(utsMapOf("position" to "relative")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("span" to utsMapOf("type" to "Number", "default" to 24)))
        var propsNeedCastKeys = utsArrayOf(
            "span"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
