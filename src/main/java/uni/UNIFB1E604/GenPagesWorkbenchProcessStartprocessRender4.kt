/*
 * Builds the node tree for one FirstNodeAfterData entry in a renderList, which passes the item,
 * its key auInd and its index. The entry always gets a label cell. When requireSelect is true it
 * also gets a clickable user cell and, if executelype is truthy, a cell showing that type's name.
 * GenPagesWorkbenchProcessStartprocessRender4_3 and GenPagesWorkbenchProcessStartprocessRender4_4
 * fill those two cells, and both read the same autoUser and ctx.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesWorkbenchProcessStartprocessRender4 (
  private val componentFuiLabel: Any,
  private val componentFuiListCell: Any,
  private val ctx: GenPagesWorkbenchProcessStartprocess
) : Function4<FirstNodeAfterData, Number, Number?, Any?, Any?> {
  override fun invoke(
    autoUser: FirstNodeAfterData,
    auInd: Number,
    index: Number?,
    cached: Any?
  ): Any? {
    // Keying the outer view by auInd lets Vue match each group to its earlier node when the list
    // is reordered or shrinks.
    return createElementVNode("view", utsMapOf("key" to auInd, "class" to "section-branchgroup"), utsArrayOf(
      createElementVNode("view", null, utsArrayOf(
        createVNode(componentFuiLabel, null, utsMapOf("default" to withSlotCtx(GenPagesWorkbenchProcessStartprocessRender4Slot11(
            componentFuiListCell,
            autoUser
        )), "_" to 2), 1024)
      )),
      if (autoUser.requireSelect == true) {
        // This block appears only when requireSelect == true, so a null value is treated like
        // false. The handler built from ctx and autoUser becomes the onOnclick prop. Naming it in
        // the trailing array marks it as a prop that changes between renders.
        createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
          createVNode(componentFuiListCell, utsMapOf("arrow" to true, "onOnclick" to GenPagesWorkbenchProcessStartprocessRender4Handler2(
              ctx,
              autoUser
          )), utsMapOf("default" to withSlotCtx(GenPagesWorkbenchProcessStartprocessRender4_3(
              autoUser,
              ctx
          )), "_" to 2), 1032, utsArrayOf(
            "onOnclick"
          )),
          if (isTrue(autoUser.selGroupInfo?.executelype)) {
            createVNode(componentFuiListCell, utsMapOf("key" to 0), utsMapOf("default" to withSlotCtx(GenPagesWorkbenchProcessStartprocessRender4_4(
                ctx,
                autoUser
            )), "_" to 2), 1024)
          } else {
            createCommentVNode("v-if", true)
          }
        ))
      } else {
        // Each else branch emits a v-if comment node, so the later children keep their positions
        // whether or not the conditional content is shown.
        createCommentVNode("v-if", true)
      }
    ))
  }
}
