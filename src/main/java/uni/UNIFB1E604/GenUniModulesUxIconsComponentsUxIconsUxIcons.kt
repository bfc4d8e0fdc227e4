package uni.UNIFB1E604

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesUxIconsComponentsUxIconsUxIcons : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated({
            this.icons = useIcons(this.name)
        }, __ins)
        this.`$watch`({
            this.name
        }, { str: String ->
            this.icons = useIcons(str)
        })
    }
    open var name: String by `$props`
    open var size: Number by `$props`
    open var color: String by `$props`
    override fun `$render`(): Any? {
        this.`$`.renderCache
        return createElementVNode("text", utsMapOf("ref" to "ux-text", "class" to "ux", "style" to normalizeStyle(utsMapOf("color" to color, "fontSize" to size + "px"))), toDisplayString(icons), 5 /* TEXT, STYLE */)
    }
    open var icons: String? by `$data`
    companion object {
        var name = "ux-icons"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("ux" to padStyleMapOf(utsMapOf("fontFamily" to "ux", "fontSize" to 16)), "@FONT-FACE" to utsMapOf("0" to utsMapOf("fontFamily" to "ux", "src" to "url(\"/assets/ux.95eefda9.ttf\")")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("name" to utsMapOf("type" to "String", "default" to ""), "size" to utsMapOf("type" to "Number", "default" to 16), "color" to utsMapOf("type" to "String", "default" to "#333")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "name",
            "size",
            "color"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("icons" to null)
    }
}
