package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.setNavigationBarColor
import io.dcloud.uniapp.framework.extapi.SetNavigationBarColorOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesUxStatusbarComponentsUxStatusbarUxStatusbar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            setNavigationBarColor(SetNavigationBarColorOptions(this.color, this.bgColor))
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return createElementVNode("view", utsMapOf("class" to "ux-status-bar", "style" to normalizeStyle(utsMapOf("backgroundColor" to bgColor, "height" to (statusBarHeight + "px"))))
            , null
        , 4)
    }
    open var bgColor: String by `$props`
    open var color: String by `$props`
    open var statusBarHeight: Number by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf(
            "statusBarHeight" to computed(fun(): Number {
                return getSystemInfoSync().statusBarHeight
            }
            )
        );
    }
    companion object {
        var name = "ux-status-bar"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("bgColor" to utsMapOf("type" to "String", "default" to "#ffffff"), "color" to utsMapOf("type" to "String", "default" to "#000000")))
        var propsNeedCastKeys = utsArrayOf(
            "bgColor",
            "color"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
