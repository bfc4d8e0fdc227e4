// Small replacement for the component fui-input, written from the app's callers.
package uni.UNIFB1E604

import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The left slot beside an "input" element. It keeps the typed text itself (AffairsSearch binds no
 * modelValue) and follows modelValue. Typing emits "input" and "update:modelValue" with the text, confirming
 * emits "confirm" with the input's confirm event, and the clear button (when clearable) empties the text.
 */
open class GenComponentsFirstuiFuiInputFuiInput : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated({
            this.inputValue = this.modelValue
        }, __ins)
        this.`$watch`({
            this.modelValue
        }, { v: String ->
            this.inputValue = v
        })
    }
    open var placeholder: String by `$props`
    open var modelValue: String by `$props`
    open var type: String by `$props`
    open var confirmType: String by `$props`
    open var focus: Boolean by `$props`
    open var clearable: Boolean by `$props`
    open var disabled: Boolean by `$props`
    open var placeholderStyle: String by `$props`
    open var inputValue: String by `$data`
    open lateinit var typed: (e: UniInputEvent) -> Unit
    open lateinit var confirmed: (e: UniInputConfirmEvent) -> Unit
    open lateinit var clear: () -> Unit
    override fun data(): Map<String, Any?> {
        return utsMapOf("inputValue" to "")
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createElementVNode("view", utsMapOf("class" to "fui-input__wrap"), utsArrayOf(
            renderSlot(_ctx.`$slots`, "left"),
            createElementVNode("input", utsMapOf("class" to "fui-input__self", "modelValue" to _ctx.inputValue, "type" to _ctx.type, "placeholder" to _ctx.placeholder, "placeholder-style" to _ctx.placeholderStyle, "focus" to _ctx.focus, "disabled" to _ctx.disabled, "confirm-type" to _ctx.confirmType, "onInput" to _ctx.typed, "onConfirm" to _ctx.confirmed)),
            if (_ctx.clearable && !_ctx.disabled && _ctx.inputValue != "") {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "fui-input__clear-wrap", "onClick" to _ctx.clear), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "fui-input__clear"), "×")
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        ))
    }
    override fun `$initMethods`() {
        this.typed = fun(e: UniInputEvent) {
            this.inputValue = e.detail.value
            this.`$emit`("input", e.detail.value)
            this.`$emit`("update:modelValue", e.detail.value)
        }
        this.confirmed = fun(e: UniInputConfirmEvent) {
            this.`$emit`("confirm", e)
        }
        this.clear = fun() {
            this.inputValue = ""
            this.`$emit`("input", "")
            this.`$emit`("update:modelValue", "")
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
                return utsMapOf("fui-input__wrap" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center", "paddingTop" to "16rpx", "paddingRight" to "24rpx", "paddingBottom" to "16rpx", "paddingLeft" to "24rpx")), "fui-input__self" to padStyleMapOf(utsMapOf("flex" to 1, "fontSize" to "28rpx", "color" to "#333333", "paddingLeft" to "12rpx")), "fui-input__clear-wrap" to padStyleMapOf(utsMapOf("paddingLeft" to "16rpx")), "fui-input__clear" to padStyleMapOf(utsMapOf("color" to "#B2B2B2", "fontSize" to "32rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("input" to null, "update:modelValue" to null, "confirm" to null)
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("placeholder" to utsMapOf("type" to "String", "default" to ""), "modelValue" to utsMapOf("type" to "String", "default" to ""), "type" to utsMapOf("type" to "String", "default" to "text"), "confirmType" to utsMapOf("type" to "String", "default" to "done"), "focus" to utsMapOf("type" to "Boolean", "default" to false), "clearable" to utsMapOf("type" to "Boolean", "default" to false), "disabled" to utsMapOf("type" to "Boolean", "default" to false), "placeholderStyle" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys = utsArrayOf(
            "placeholder",
            "modelValue",
            "type",
            "confirmType",
            "focus",
            "clearable",
            "disabled",
            "placeholderStyle"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
