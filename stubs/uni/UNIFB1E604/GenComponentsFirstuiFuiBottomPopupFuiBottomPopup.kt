// Small replacement for the component fui-bottom-popup, written from the app's callers.
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A mask and a bottom sheet holding the default slot, shown while the visible prop is true. A mask tap emits
 * "close" when maskClosable; taps inside the sheet do not pass through the mask.
 */
open class GenComponentsFirstuiFuiBottomPopupFuiBottomPopup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var visible: Boolean by `$props`
    open var maskClosable: Boolean by `$props`
    open lateinit var tapMask: () -> Unit
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return if (_ctx.visible) {
            createElementVNode("view", utsMapOf("class" to "fui-bottom-popup__wrap"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "fui-bottom-popup__mask", "onClick" to _ctx.tapMask)),
                createElementVNode("view", utsMapOf("class" to "fui-bottom-popup"), utsArrayOf(
                    renderSlot(_ctx.`$slots`, "default")
                ))
            ))
        } else {
            createCommentVNode("v-if", true)
        }
    }
    override fun `$initMethods`() {
        this.tapMask = fun() {
            if (this.maskClosable) {
                this.`$emit`("close")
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
                return utsMapOf("fui-bottom-popup__wrap" to padStyleMapOf(utsMapOf("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "zIndex" to 1000)), "fui-bottom-popup__mask" to padStyleMapOf(utsMapOf("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.6)")), "fui-bottom-popup" to padStyleMapOf(utsMapOf("position" to "absolute", "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("close" to null)
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("visible" to utsMapOf("type" to "Boolean", "default" to false), "maskClosable" to utsMapOf("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys = utsArrayOf(
            "visible",
            "maskClosable"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
