// Small replacement for the component fui-checkbox-group, written from the app's callers.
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
 * Keeps the values of the checkboxes checked inside it (they reach it through fui-label and fui-list-cell
 * as their tap bubbles up) and emits "change" with those values as a String array.
 */
open class GenComponentsFirstuiFuiCheckboxGroupFuiCheckboxGroup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    private var values = UTSArray<String>()
    open lateinit var tap: () -> Unit
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createElementVNode("view", utsMapOf("class" to "fui-checkbox__group", "onClick" to _ctx.tap), utsArrayOf(
            renderSlot(_ctx.`$slots`, "default")
        ))
    }
    override fun `$initMethods`() {
        this.tap = fun() {
            val box = fuiTappedChoice
            if (box is GenComponentsFirstuiFuiCheckboxFuiCheckbox) {
                fuiTappedChoice = null
                val v = box.value ?: ""
                // A new array each time, so an array handed out earlier is never changed afterwards.
                this.values = this.values.filter(fun(x: String): Boolean {
                    return x != v
                })
                if (box.isChecked) {
                    this.values.push(v)
                }
                this.`$emit`("change", this.values)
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
                return utsMapOf("fui-checkbox__group" to padStyleMapOf(utsMapOf("position" to "relative")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("change" to null)
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
