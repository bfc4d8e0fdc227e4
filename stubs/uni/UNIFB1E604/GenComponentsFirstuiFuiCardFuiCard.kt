// Small replacement for the component fui-card, written from the app's callers.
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
 * A white rounded box showing the default slot and the content slot (LeaderActivitiesSearch passes only
 * content). A caller's onClick falls through to it.
 */
open class GenComponentsFirstuiFuiCardFuiCard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var margin: String by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createElementVNode("view", utsMapOf("class" to "fui-card__wrap", "style" to normalizeStyle(utsMapOf("margin" to _ctx.margin))), utsArrayOf(
            renderSlot(_ctx.`$slots`, "default"),
            renderSlot(_ctx.`$slots`, "content")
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
                return utsMapOf("fui-card__wrap" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "borderRadius" to "16rpx", "overflow" to "hidden")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("margin" to utsMapOf("type" to "String", "default" to "0 24rpx")))
        var propsNeedCastKeys = utsArrayOf(
            "margin"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
