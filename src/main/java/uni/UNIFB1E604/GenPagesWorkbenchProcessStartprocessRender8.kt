package uni.UNIFB1E604

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function0

/**
 * Patch flag 8 with the "onOnclick" list means updates compare only that prop. "arrow" and the
 * STABLE slots are not re-checked.
 */
class GenPagesWorkbenchProcessStartprocessRender8 : Function0<UTSArray<Any?>> {
    private val cell: Any?
    private val ctx: GenPagesWorkbenchProcessStartprocess;
    constructor(cell: Any?, ctx: GenPagesWorkbenchProcessStartprocess) {
        this.cell = cell
        this.ctx = ctx
    }
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(cell, utsMapOf("arrow" to true, "onOnclick" to ctx::choseFactory), utsMapOf("default" to withSlotCtx(GenPagesWorkbenchProcessStartprocessRender8Slot2(ctx)), "_" to 1 /* STABLE */), 8 /* PROPS */, utsArrayOf(
                "onOnclick"
            )),
            createVNode(cell, null, utsMapOf("default" to withSlotCtx(GenPagesWorkbenchProcessStartprocessRender8Slot3(ctx)), "_" to 1 /* STABLE */))
        )
    }
}
