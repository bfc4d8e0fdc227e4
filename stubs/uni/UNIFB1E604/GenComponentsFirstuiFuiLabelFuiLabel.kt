// Small replacement for the component fui-label, written from the app's callers.
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A wrapper around its default slot. A tap that reached it through its checkbox or radio teaches it which
 * one it holds; a tap anywhere else on it is then forwarded to that checkbox or radio (which tells the group
 * above, as the tap goes on bubbling).
 */
open class GenComponentsFirstuiFuiLabelFuiLabel : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    private var choice: VueComponent? = null
    open lateinit var tap: () -> Unit
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createElementVNode("view", utsMapOf("class" to "fui-label", "onClick" to _ctx.tap), utsArrayOf(
            renderSlot(_ctx.`$slots`, "default")
        ))
    }
    override fun `$initMethods`() {
        this.tap = fun() {
            val tapped = fuiTappedChoice
            val held = this.choice
            if (tapped != null) {
                this.choice = tapped
            } else if (held is GenComponentsFirstuiFuiCheckboxFuiCheckbox) {
                held.toggle()
            } else if (held is GenComponentsFirstuiFuiRadioFuiRadio) {
                held.choose()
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
                return utsMapOf("fui-label" to padStyleMapOf(utsMapOf("position" to "relative")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
