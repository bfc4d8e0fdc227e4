/*
 * Content of the executor row. When no users are chosen for the branch's group it shows a grey
 * placeholder prompt; otherwise it shows a column with one text row per selected user, rendered
 * through Key131.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesWorkbenchProcessStartprocessRender3Slot13(private val branchUser: OutgoingFlows, private val ctx: GenPagesWorkbenchProcessStartprocess) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            if (isTrue(numberEquals(branchUser.selGroupInfo?.userIds?.length, 0) || branchUser.selGroupInfo?.userIds == null)) {
                createElementVNode("text", utsMapOf("key" to 0, "class" to "fui-text", "style" to normalizeStyle(utsMapOf("color" to "#AAA"))), "请选择执行用户", 4)
            } else {
                // Keys 0 and 1 tell the two branches apart, so switching replaces the node instead
                // of patching one into the other.
                createElementVNode("view", utsMapOf("key" to 1, "class" to "flex-col"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(branchUser.selGroupInfo?.userIds, GenPagesWorkbenchProcessStartprocessRender3Key131(ctx, branchUser)), 256)
                ))
            }
        )
    }
}
