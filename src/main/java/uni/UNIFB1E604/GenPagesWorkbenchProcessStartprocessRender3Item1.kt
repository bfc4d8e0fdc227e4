/*
 * Renders one outgoing-branch block inside a list loop. It starts with a labelled checkbox row for
 * the branch. Only when the branch requires a selection does it add a clickable executor row and,
 * optionally, an execution-type row. Slot11 supplies the label content, Slot13 the executor list
 * and Slot14 the type text, and Handler12 handles clicks. Each is built with this same branch, so
 * every block reads and edits only its own entry.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesWorkbenchProcessStartprocessRender3Item1(private val componentFuiLabel: Any, private val componentFuiListCell: Any, private val componentFuiCheckbox: Any, private val ctx: GenPagesWorkbenchProcessStartprocess) : Function4<OutgoingFlows, Number, Number, Any?, Any?> {
    override fun invoke(branchUser: OutgoingFlows, bdex: Number, _index: Number, `_cached`: Any?): Any? {
        val ctx = this.ctx
        // bdex, the loop index, is the key, so Vue matches blocks by position rather than by
        // branch identity.
        return createElementVNode("view", utsMapOf("key" to bdex, "class" to "section-branchgroup"), utsArrayOf(
            createElementVNode("view", null, utsArrayOf(
                createVNode(componentFuiLabel, null, utsMapOf("default" to withSlotCtx(GenPagesWorkbenchProcessStartprocessRender3Slot11(componentFuiListCell, componentFuiCheckbox, branchUser)), "_" to 2), 1024)
            )),
            if (isTrue(branchUser.requireSelect)) {
                // This block's children are the clickable executor cell, which opens user
                // selection through Handler12, and the conditional execution-type cell.
                createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                    createVNode(componentFuiListCell, utsMapOf("arrow" to true, "onOnclick" to GenPagesWorkbenchProcessStartprocessRender3Handler12(ctx, branchUser)), utsMapOf("default" to withSlotCtx(GenPagesWorkbenchProcessStartprocessRender3Slot13(branchUser, ctx)), "_" to 2), 1032, utsArrayOf(
                        "onOnclick"
                    )),
                    if (isTrue(branchUser.selGroupInfo?.executelype)) {
                        // Shown only when selGroupInfo has a truthy executelype; a null
                        // selGroupInfo gives null here and hides the cell too.
                        createVNode(componentFuiListCell, utsMapOf("key" to 0), utsMapOf("default" to withSlotCtx(GenPagesWorkbenchProcessStartprocessRender3Slot14(ctx, branchUser)), "_" to 2), 1024)
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ))
            } else {
                // A comment vnode fills the hidden branch's place, so the children array keeps the
                // same length and order across renders.
                createCommentVNode("v-if", true)
            }
        ))
    }
}
