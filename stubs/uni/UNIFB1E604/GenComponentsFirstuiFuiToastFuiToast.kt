// Small replacement for the component fui-toast, written from the app's callers.
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Pages call show(FuiToastShowParam) through $refs["toast"]. The text shows until 2 seconds after the
 * latest call; an earlier call's timer does not hide a newer text.
 */
open class GenComponentsFirstuiFuiToastFuiToast : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var radius: Number by `$props`
    open var position: String by `$props`
    open var text: String by `$data`
    open var visible: Boolean by `$data`
    private var shown = 0
    open lateinit var show: (options: FuiToastShowParam) -> Unit
    override fun data(): Map<String, Any?> {
        return utsMapOf("text" to "", "visible" to false)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return if (_ctx.visible) {
            createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("fui-toast", "fui-toast__" + _ctx.position)), "style" to normalizeStyle(utsMapOf("borderRadius" to "" + _ctx.radius + "rpx"))), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "fui-toast__text"), toDisplayString(_ctx.text))
            ))
        } else {
            createCommentVNode("v-if", true)
        }
    }
    override fun `$initMethods`() {
        this.show = fun(options: FuiToastShowParam) {
            this.text = options.content ?: options.title ?: options.message ?: ""
            this.visible = true
            this.shown++
            val mine = this.shown
            setTimeout(fun() {
                if (mine == this.shown) {
                    this.visible = false
                }
            }, 2000)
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
                return utsMapOf("fui-toast" to padStyleMapOf(utsMapOf("position" to "fixed", "left" to "60rpx", "right" to "60rpx", "top" to "45%", "zIndex" to 1001, "paddingTop" to "20rpx", "paddingRight" to "40rpx", "paddingBottom" to "20rpx", "paddingLeft" to "40rpx", "backgroundColor" to "rgba(0,0,0,0.6)", "alignItems" to "center")), "fui-toast__bottom" to padStyleMapOf(utsMapOf("top" to "auto", "bottom" to "200rpx")), "fui-toast__text" to padStyleMapOf(utsMapOf("color" to "#ffffff", "fontSize" to "28rpx", "textAlign" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("radius" to utsMapOf("type" to "Number", "default" to 16), "position" to utsMapOf("type" to "String", "default" to "center")))
        var propsNeedCastKeys = utsArrayOf(
            "radius",
            "position"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
