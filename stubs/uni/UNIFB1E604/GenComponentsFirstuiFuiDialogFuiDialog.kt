// Small replacement for the component fui-dialog, written from the app's callers.
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Shown while the visible prop is true (the pages hide it themselves in their handlers). The default slot
 * replaces content. A button tap emits "onclick" with a copy of the button whose index is its position.
 */
open class GenComponentsFirstuiFuiDialogFuiDialog : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var visible: Boolean by `$props`
    open var title: String by `$props`
    open var content: String by `$props`
    open var buttons: UTSArray<FuiDialogButtonsParam> by `$props`
    open lateinit var tapButton: (index: Number) -> Unit
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return if (_ctx.visible) {
            createElementVNode("view", utsMapOf("class" to "fui-dialog__mask"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "fui-dialog"), utsArrayOf(
                    if (_ctx.title != "") {
                        createElementVNode("text", utsMapOf("key" to 0, "class" to "fui-dialog__title"), toDisplayString(_ctx.title))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    createElementVNode("view", utsMapOf("class" to "fui-dialog__body"), utsArrayOf(
                        renderSlot(_ctx.`$slots`, "default", UTSJSONObject(), fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "fui-dialog__content"), toDisplayString(_ctx.content))
                            )
                        })
                    )),
                    createElementVNode("view", utsMapOf("class" to "fui-dialog__btns"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.buttons, fun(item, index, __index, _cached): Any {
                            return createElementVNode("view", utsMapOf("key" to index, "class" to "fui-dialog__btn", "onClick" to fun() {
                                _ctx.tapButton(index)
                            }), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "fui-dialog__btn-text", "style" to normalizeStyle(utsMapOf("color" to item.color))), toDisplayString(item.text))
                            ))
                        }), 128)
                    ))
                ))
            ))
        } else {
            createCommentVNode("v-if", true)
        }
    }
    override fun `$initMethods`() {
        this.tapButton = fun(index: Number) {
            val btn = this.buttons[index]
            this.`$emit`("onclick", FuiDialogButtonsParam(btn.text, btn.color, index))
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
                return utsMapOf("fui-dialog__mask" to padStyleMapOf(utsMapOf("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "zIndex" to 1000, "backgroundColor" to "rgba(0,0,0,0.6)", "alignItems" to "center", "justifyContent" to "center")), "fui-dialog" to padStyleMapOf(utsMapOf("width" to "80%", "backgroundColor" to "#ffffff", "borderRadius" to "24rpx", "overflow" to "hidden")), "fui-dialog__title" to padStyleMapOf(utsMapOf("paddingTop" to "48rpx", "fontSize" to "34rpx", "fontWeight" to "bold", "textAlign" to "center", "color" to "#333333")), "fui-dialog__body" to padStyleMapOf(utsMapOf("paddingTop" to "32rpx", "paddingRight" to "48rpx", "paddingBottom" to "48rpx", "paddingLeft" to "48rpx")), "fui-dialog__content" to padStyleMapOf(utsMapOf("fontSize" to "30rpx", "color" to "#7F7F7F", "textAlign" to "center")), "fui-dialog__btns" to padStyleMapOf(utsMapOf("flexDirection" to "row", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#EEEEEE")), "fui-dialog__btn" to padStyleMapOf(utsMapOf("flex" to 1, "height" to "100rpx", "alignItems" to "center", "justifyContent" to "center")), "fui-dialog__btn-text" to padStyleMapOf(utsMapOf("fontSize" to "32rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("onclick" to null)
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("visible" to utsMapOf("type" to "Boolean", "default" to false), "title" to utsMapOf("type" to "String", "default" to ""), "content" to utsMapOf("type" to "String", "default" to ""), "buttons" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<FuiDialogButtonsParam> {
            return UTSArray()
        }
        )))
        var propsNeedCastKeys = utsArrayOf(
            "visible",
            "title",
            "content",
            "buttons"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
