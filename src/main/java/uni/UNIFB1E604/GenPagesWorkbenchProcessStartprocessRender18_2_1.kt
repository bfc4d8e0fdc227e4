/*
 * Per-option callback for renderList over ctx.signRadioList, wrapping each option in a label
 * component.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsMapOf

internal class GenPagesWorkbenchProcessStartprocessRender18_2_1(val componentFuiLabel: Any, val componentFuiListCell: Any, val componentFuiRadio: Any) : Function4<signRadioType, Number, Number?, Any?, Any> {
    override fun invoke(sign: signRadioType, key: Number, number: Number?, extra: Any?): Any {
        // The index argument key and the two trailing arguments are unused. The label gets no
        // props, and only sign is passed on down the slot chain.
        return createVNode(componentFuiLabel, null, utsMapOf("default" to withSlotCtx(GenPagesWorkbenchProcessStartprocessRender18_2_1_1(componentFuiListCell, componentFuiRadio, sign)), "_" to 2), 1024)
    }
}
