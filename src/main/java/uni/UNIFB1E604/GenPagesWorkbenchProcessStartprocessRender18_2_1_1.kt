/*
 * Slot content of one option's label: a list cell with no props, whose slot is built by
 * Render18_2_1_1_1 for the same sign.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesWorkbenchProcessStartprocessRender18_2_1_1(val componentFuiListCell: Any, val componentFuiRadio: Any, val sign: signRadioType) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Flag 1024 makes the cell's slot re-render on every update, since the slot closes over
        // sign.
        return utsArrayOf(
            createVNode(componentFuiListCell, null, utsMapOf("default" to withSlotCtx(GenPagesWorkbenchProcessStartprocessRender18_2_1_1_1(componentFuiRadio, sign)), "_" to 2), 1024)
        );
    }
}
