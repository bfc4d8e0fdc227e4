/*
 * Row factory that renderList calls once per entry of ctx.taskUsersList, passing the entry and its
 * index.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsMapOf

internal class GenPagesWorkbenchProcessStartprocessRender18_1_1(val componentFuiLabel: Any, val componentFuiListCell: Any, val ctx: GenPagesWorkbenchProcessStartprocess, val componentFuiCheckbox: Any) : Function4<taskUsersData, Number, Number?, Any?, Any> {
    override fun invoke(taskUser: taskUsersData, index: Number, number: Number?, extra: Any?): Any {
        // The key is the index, so inserting or removing a user shifts which label is reused for
        // which user. The third and fourth arguments are ignored, and flag 1024 forces the slot,
        // which captures taskUser, to update.
        return createVNode(componentFuiLabel, utsMapOf("key" to index), utsMapOf("default" to withSlotCtx(GenPagesWorkbenchProcessStartprocessRender18_1_1_1(componentFuiListCell, taskUser, ctx, componentFuiCheckbox)), "_" to 2), 1024)
    }
}
