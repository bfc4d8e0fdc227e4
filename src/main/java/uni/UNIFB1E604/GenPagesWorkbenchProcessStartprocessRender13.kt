/*
 * Builds the body of a date picker popup: a header with a cancel text and a confirm text, above
 * the supplied date component. Cancel calls the page's clearDate and confirm calls its
 * completeDate, each through a small handler object that holds the page. Date changes go straight
 * to the page's pickerChange.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * componentPickDate is the resolved date picker component, and ctx is the page whose methods the
 * handlers and the change listener call.
 */
internal class GenPagesWorkbenchProcessStartprocessRender13(val componentPickDate: Any, val ctx: GenPagesWorkbenchProcessStartprocess) : Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        val _cache = this
        // Flag 8 with the listed names marks onClick and onPickerChange as the only props to
        // compare on update. The outer view's flag 4 marks its style.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "uni-picker-header fui-flex__between"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "uni-picker-action uni-picker-action-cancel", "onClick" to GenPagesWorkbenchProcessStartprocessRender13Cancel(_cache.ctx)), "取消", 8, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("text", utsMapOf("class" to "uni-picker-action uni-picker-action-confirm", "onClick" to GenPagesWorkbenchProcessStartprocessRender13Confirm(_cache.ctx)), "完成", 8, utsArrayOf(
                        "onClick"
                    ))
                )),
                createVNode(_cache.componentPickDate, utsMapOf("onPickerChange" to _cache.ctx.pickerChange), null, 8, utsArrayOf(
                    "onPickerChange"
                ))
            ), 4 /* STYLE */)
        )
    }
}
