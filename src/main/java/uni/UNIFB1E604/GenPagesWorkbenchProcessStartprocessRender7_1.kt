/*
 * Renders one department of a tree as a view that lists only its children. Each child is drawn by
 * GenPagesWorkbenchProcessStartprocessRender7_1_1, which shares the same cell component and ctx.
 * The department's own label is not drawn here.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uts.utsArrayOf

internal class GenPagesWorkbenchProcessStartprocessRender7_1 (
  private val componentFuiListCell: Any,
  private val ctx: GenPagesWorkbenchProcessStartprocess
) : Function4<deptTreeItem1, Number, Number?, Any?, Any?> {
  override fun invoke(
    dept: deptTreeItem1,
    __key: Number,
    index: Number?,
    cached: Any?
  ): Any? {
    return createElementVNode("view", null, utsArrayOf(
      createElementVNode(Fragment, null, RenderHelpers.renderList(dept.children, GenPagesWorkbenchProcessStartprocessRender7_1_1(
          componentFuiListCell,
          ctx
      )), 256 /* UNKEYED_FRAGMENT */)
    ))
  }
}
