/*
 * Renders one user id of an auto-assigned node as text, with the name looked up by
 * getGroupUserName using that node as context. It is the node-side counterpart of Key131.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString

class GenPagesWorkbenchProcessStartprocessRender4Key31(private val ctx: GenPagesWorkbenchProcessStartprocess, private val autoUser: FirstNodeAfterData) : Function4<String, Number, Number, Any?, Any?> {
    override fun invoke(user: String, __key: Number, _index: Number, `_cached`: Any?): Any? {
        val ctx = this.ctx
        return createElementVNode("text", null, toDisplayString(ctx.getGroupUserName(user, autoUser)), 1)
    }
}
