// Small replacement for the component fui-textarea, written from the app's callers.
package uni.UNIFB1E604

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A "textarea" element that keeps the typed text and emits "update:modelValue" with it.
 */
open class GenComponentsFirstuiFuiTextareaFuiTextarea : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var placeholder: String by `$props`
    open var height: String by `$props`
    open var maxlength: Number by `$props`
    open var placeholderStyle: String by `$props`
    open var inputValue: String by `$data`
    open lateinit var typed: (e: UniInputEvent) -> Unit
    override fun data(): Map<String, Any?> {
        return utsMapOf("inputValue" to "")
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createElementVNode("view", utsMapOf("class" to "fui-textarea__wrap"), utsArrayOf(
            createElementVNode("textarea", utsMapOf("class" to "fui-textarea__self", "style" to normalizeStyle(utsMapOf("height" to _ctx.height)), "modelValue" to _ctx.inputValue, "placeholder" to _ctx.placeholder, "placeholder-style" to _ctx.placeholderStyle, "maxlength" to _ctx.maxlength, "onInput" to _ctx.typed))
        ))
    }
    override fun `$initMethods`() {
        this.typed = fun(e: UniInputEvent) {
            this.inputValue = e.detail.value
            this.`$emit`("update:modelValue", e.detail.value)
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
                return utsMapOf("fui-textarea__wrap" to padStyleMapOf(utsMapOf("paddingTop" to "20rpx", "paddingRight" to "32rpx", "paddingBottom" to "20rpx", "paddingLeft" to "32rpx", "backgroundColor" to "#ffffff")), "fui-textarea__self" to padStyleMapOf(utsMapOf("width" to "100%", "fontSize" to "28rpx", "color" to "#333333")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null)
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("placeholder" to utsMapOf("type" to "String", "default" to ""), "height" to utsMapOf("type" to "String", "default" to "200rpx"), "maxlength" to utsMapOf("type" to "Number", "default" to 140), "placeholderStyle" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys = utsArrayOf(
            "placeholder",
            "height",
            "maxlength",
            "placeholderStyle"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
