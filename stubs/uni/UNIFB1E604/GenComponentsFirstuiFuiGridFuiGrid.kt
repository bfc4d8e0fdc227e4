// Small replacement for the component fui-grid, written from the app's callers.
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
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Column count of the grid rendered last. A grid renders before the items in its slot, so its items read
 * their own grid's count (the app has one grid).
 */
var fuiGridColumns: Number = 3

/**
 * Lays the grid items of its default slot out in rows of columns items.
 */
open class GenComponentsFirstuiFuiGridFuiGrid : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var columns: Number by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        fuiGridColumns = _ctx.columns
        return createElementVNode("view", utsMapOf("class" to "fui-grid"), utsArrayOf(
            renderSlot(_ctx.`$slots`, "default")
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("fui-grid" to padStyleMapOf(utsMapOf("width" to "100%", "flexDirection" to "row", "flexWrap" to "wrap")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("columns" to utsMapOf("type" to "Number", "default" to 3)))
        var propsNeedCastKeys = utsArrayOf(
            "columns"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
