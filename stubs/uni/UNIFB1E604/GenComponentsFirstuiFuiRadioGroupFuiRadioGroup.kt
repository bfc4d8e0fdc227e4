// Small replacement for the component fui-radio-group, written from the app's callers.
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
 * Keeps the one checked radio inside it (radios reach it through fui-label and fui-list-cell as their tap
 * bubbles up): the previous one is unchecked and "change" is emitted with the new value.
 */
open class GenComponentsFirstuiFuiRadioGroupFuiRadioGroup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    private var chosen: GenComponentsFirstuiFuiRadioFuiRadio? = null
    open lateinit var tap: () -> Unit
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createElementVNode("view", utsMapOf("class" to "fui-radio__group", "onClick" to _ctx.tap), utsArrayOf(
            renderSlot(_ctx.`$slots`, "default")
        ))
    }
    override fun `$initMethods`() {
        this.tap = fun() {
            val radio = fuiTappedChoice
            if (radio is GenComponentsFirstuiFuiRadioFuiRadio) {
                fuiTappedChoice = null
                val prev = this.chosen
                if (prev != null && prev !== radio) {
                    prev.isChecked = false
                }
                this.chosen = radio
                this.`$emit`("change", radio.value ?: "")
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
                return utsMapOf("fui-radio__group" to padStyleMapOf(utsMapOf("position" to "relative")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("change" to null)
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
