/*
 * Renders one user id from a branch's selected group as text. The display name comes from the
 * page's getGroupUserName, called with the owning branch as context.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString

class GenPagesWorkbenchProcessStartprocessRender3Key131(private val ctx: GenPagesWorkbenchProcessStartprocess, private val branchUser: OutgoingFlows) : Function4<String, Number, Number, Any?, Any?> {
    override fun invoke(user: String, __key: Number, _index: Number, `_cached`: Any?): Any? {
        val ctx = this.ctx
        return createElementVNode("text", null, toDisplayString(ctx.getGroupUserName(user, branchUser)), 1)
    }
}
