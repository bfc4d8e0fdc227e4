// Small replacement for the component fui-radio, written from the app's callers.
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
import io.dcloud.uts.Map
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Keeps its own checked state, starting from and following the checked prop. A tap on an unchecked radio
 * checks it and lets the enclosing fui-radio-group (which unchecks the previous one) know.
 */
open class GenComponentsFirstuiFuiRadioFuiRadio : VueComponent {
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
    open var isChecked: Boolean by `$data`
    open lateinit var choose: () -> Unit
    override fun data(): Map<String, Any?> {
        return utsMapOf("isChecked" to false)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("fui-radio", if (_ctx.isChecked) "fui-radio__checked" else "")), "onClick" to _ctx.choose), utsArrayOf(
            if (_ctx.isChecked) {
                createElementVNode("text", utsMapOf("key" to 0, "class" to "fui-radio__mark"), "●")
            } else {
                createCommentVNode("v-if", true)
            }
        ))
    }
    override fun `$initMethods`() {
        this.choose = fun() {
            if (!this.isChecked) {
                this.isChecked = true
                fuiTappedChoice = this
                setTimeout(fun() {
                    fuiTappedChoice = null
                }, 0)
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
                return utsMapOf("fui-radio" to padStyleMapOf(utsMapOf("width" to "40rpx", "height" to "40rpx", "borderWidth" to "1px", "borderStyle" to "solid", "borderColor" to "#CCCCCC", "borderRadius" to "20rpx", "alignItems" to "center", "justifyContent" to "center")), "fui-radio__checked" to padStyleMapOf(utsMapOf("borderColor" to "#247FFF")), "fui-radio__mark" to padStyleMapOf(utsMapOf("color" to "#247FFF", "fontSize" to "24rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("checked" to utsMapOf("type" to "Boolean", "default" to false), "value" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys = utsArrayOf(
            "checked",
            "value"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
