/*
 * Renders one child department as a list cell that shows its label. A click reports the child to
 * the page along with its position among its siblings.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesWorkbenchProcessStartprocessRender7_1_1 (
  private val componentFuiListCell: Any,
  private val ctx: GenPagesWorkbenchProcessStartprocess
) : Function4<deptTreeItem1, Number, Number?, Any?, Any?> {
  override fun invoke(
    child: deptTreeItem1,
    cIndex: Number,
    index: Number?,
    cached: Any?
  ): Any? {
    // cIndex is the position within the parent's children, and it is compared with
    // ctx.curDeptIndex. With curDeptIndex 2, the child at index 2 gets the active class and every
    // other child gets an empty class. onOnclick and class are listed as props that change between
    // renders.
    return createVNode(componentFuiListCell, utsMapOf("onOnclick" to GenPagesWorkbenchProcessStartprocessRender7_1_1_1(
        ctx,
        child,
        cIndex
    ), "class" to normalizeClass((if (numberEquals(cIndex, ctx.curDeptIndex)) {
      "active"
    } else {
      ""
    }))), utsMapOf("default" to withSlotCtx(GenPagesWorkbenchProcessStartprocessRender7_1_1_2(child)), "_" to 2), 1032, utsArrayOf(
      "onOnclick",
      "class"
    ))
  }
}
