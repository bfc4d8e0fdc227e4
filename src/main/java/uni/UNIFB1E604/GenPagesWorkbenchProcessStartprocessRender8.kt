/*
 * Builds the slot content for a component: two vNodes of the same cell component, the first with
 * an arrow and a click handler, the second plain, each with a default slot rendered through ctx.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesWorkbenchProcessStartprocessRender8 : Function0<UTSArray<Any?>> {
    private val cell: Any?
    private val ctx: GenPagesWorkbenchProcessStartprocess;
    constructor(cell: Any?, ctx: GenPagesWorkbenchProcessStartprocess) {
        this.cell = cell
        this.ctx = ctx
    }
    override fun invoke(): UTSArray<Any?> {
        // Flag 8 with the onOnclick list tells the renderer that only that prop changes between
        // renders.
        return utsArrayOf(
            createVNode(cell, utsMapOf("arrow" to true, "onOnclick" to GenPagesWorkbenchProcessStartprocessRender8_1(ctx)), utsMapOf("default" to withSlotCtx(GenPagesWorkbenchProcessStartprocessRender8_2(ctx)), "_" to 1 /* STABLE */), 8 /* PROPS */, utsArrayOf(
                "onOnclick"
            )),
            createVNode(cell, null, utsMapOf("default" to withSlotCtx(GenPagesWorkbenchProcessStartprocessRender8_3(ctx)), "_" to 1 /* STABLE */))
        )
    }
}
