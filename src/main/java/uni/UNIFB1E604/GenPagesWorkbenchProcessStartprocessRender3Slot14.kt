/*
 * Shows the group's execution type, using the display name from getExecutelypeName wrapped in
 * corner brackets. The row is only rendered when executelype is truthy.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class GenPagesWorkbenchProcessStartprocessRender3Slot14(private val ctx: GenPagesWorkbenchProcessStartprocess, private val branchUser: OutgoingFlows) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        val ctx = this.ctx
        return utsArrayOf(
            createElementVNode("view", null, "【" + toDisplayString(ctx.getExecutelypeName(branchUser.selGroupInfo?.executelype)) + "】", 1)
        )
    }
}
