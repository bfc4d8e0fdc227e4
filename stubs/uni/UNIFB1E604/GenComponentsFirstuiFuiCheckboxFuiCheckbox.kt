// Small replacement for the component fui-checkbox, written from the app's callers.
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The checkbox or radio tapped in the tap now bubbling. Taps run the tapped element's handler first and then
 * its ancestors', so an enclosing fui-label or group reads it in the same tap; it is cleared afterwards.
 */
var fuiTappedChoice: VueComponent? = null

/**
 * Keeps its own checked state, starting from and following the checked prop. A tap toggles it, emits
 * "change" with FuiCheckboxChangeParam(checked, value) and lets an enclosing fui-checkbox-group know.
 */
open class GenComponentsFirstuiFuiCheckboxFuiCheckbox : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated({
            this.isChecked = this.checked == true
        }, __ins)
        this.`$watch`({
            this.checked
        }, { v: Boolean? ->
            this.isChecked = v == true
        })
    }
    open var checked: Boolean? by `$props`
    open var value: String? by `$props`
    open var iconSize: Number by `$props`
    open var isChecked: Boolean by `$data`
    open lateinit var toggle: () -> Unit
    override fun data(): Map<String, Any?> {
        return utsMapOf("isChecked" to false)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val side = "" + _ctx.iconSize + "rpx"
        return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("fui-checkbox", if (_ctx.isChecked) "fui-checkbox__checked" else "")), "style" to normalizeStyle(utsMapOf("width" to side, "height" to side)), "onClick" to _ctx.toggle), utsArrayOf(
            if (_ctx.isChecked) {
                createElementVNode("text", utsMapOf("key" to 0, "class" to "fui-checkbox__mark"), "✓")
            } else {
                createCommentVNode("v-if", true)
            }
        ))
    }
    override fun `$initMethods`() {
        this.toggle = fun() {
            this.isChecked = !this.isChecked
            this.`$emit`("change", FuiCheckboxChangeParam(this.isChecked, this.value ?: ""))
            fuiTappedChoice = this
            setTimeout(fun() {
                fuiTappedChoice = null
            }, 0)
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
                return utsMapOf("fui-checkbox" to padStyleMapOf(utsMapOf("borderWidth" to "1px", "borderStyle" to "solid", "borderColor" to "#CCCCCC", "borderRadius" to "8rpx", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#ffffff")), "fui-checkbox__checked" to padStyleMapOf(utsMapOf("borderColor" to "#247FFF", "backgroundColor" to "#247FFF")), "fui-checkbox__mark" to padStyleMapOf(utsMapOf("color" to "#ffffff", "fontSize" to "24rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("change" to null)
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("checked" to utsMapOf("type" to "Boolean", "default" to false), "value" to utsMapOf("type" to "String", "default" to ""), "iconSize" to utsMapOf("type" to "Number", "default" to 40)))
        var propsNeedCastKeys = utsArrayOf(
            "checked",
            "value",
            "iconSize"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
