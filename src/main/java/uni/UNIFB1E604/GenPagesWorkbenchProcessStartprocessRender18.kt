/*
 * Builds two blocks: a scroll view no taller than 300px with its scrollbar hidden, holding a
 * checkbox group, and a view with a section title and a radio group. The checkbox group reports
 * changes to ctx.changeTaskUserItem and gets its rows from Render18_1. The radio group reports
 * changes to ctx.changeApproveType and gets its options from Render18_2. Every value is read from
 * ctx at call time, so each invocation rebuilds both blocks from the page's current state.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesWorkbenchProcessStartprocessRender18(val componentFuiCheckboxGroup: Any, val ctx: GenPagesWorkbenchProcessStartprocess, val componentFuiRadioGroup: Any, val componentFuiLabel: Any, val componentFuiListCell: Any, val componentFuiCheckbox: Any, val componentFuiRadio: Any) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Flag 8 with the list ["onChange"] tells the renderer that only onChange needs diffing,
        // and flag 4 marks the style as dynamic. The second view is wrapped in vShow bound to
        // ctx.selectApproveHQTag, so when that value is false the view stays mounted but hidden
        // rather than being removed.
        return utsArrayOf(
            createElementVNode("scroll-view", utsMapOf("show-scrollbar" to "false", "style" to normalizeStyle(utsMapOf("max-height" to "300px"))), utsArrayOf(
                createVNode(componentFuiCheckboxGroup, utsMapOf("onChange" to ctx.changeTaskUserItem), utsMapOf("default" to withSlotCtx(GenPagesWorkbenchProcessStartprocessRender18_1(ctx, componentFuiLabel, componentFuiListCell, componentFuiCheckbox)), "_" to 1), 8, utsArrayOf(
                    "onChange"
                ))
            ), 4/* STYLE */),
            withDirectives(createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin-top" to "32rpx"))), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "fui-section__title fui-mtop--0"), "审核类型"),
                createVNode(componentFuiRadioGroup, utsMapOf("name" to "radio", "onChange" to ctx.changeApproveType), utsMapOf("default" to withSlotCtx(GenPagesWorkbenchProcessStartprocessRender18_2(ctx, componentFuiLabel, componentFuiListCell, componentFuiRadio)), "_" to 1), 8, utsArrayOf(
                    "onChange"
                ))
            ), 4/* STYLE */), utsArrayOf(
                utsArrayOf(
                    vShow,
                    ctx.selectApproveHQTag
                )
            ))
        );
    }
}
