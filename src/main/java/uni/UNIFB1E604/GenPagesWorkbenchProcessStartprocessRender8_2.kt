/*
 * Builds the slot content of the personnel field. It shows a grey prompt when ctx.nextUsersList is
 * empty. Otherwise it renders each entry of ctx.selDeptUsersData through
 * GenPagesWorkbenchProcessStartprocessRender8_2_1.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesWorkbenchProcessStartprocessRender8_2 (
  private val ctx: GenPagesWorkbenchProcessStartprocess
) : Function0<UTSArray<Any?>> {
  override fun invoke(): UTSArray<Any?> {
    return utsArrayOf(
      if (numberEquals(ctx.nextUsersList.length, 0)) {
        createElementVNode("text", utsMapOf("key" to 0, "class" to "fui-text", "style" to normalizeStyle(utsMapOf("color" to "#AAA"))), "请选择人员", 4 /* STYLE */)
      } else {
        createElementVNode(Fragment, utsMapOf("key" to 1), RenderHelpers.renderList(ctx.selDeptUsersData, GenPagesWorkbenchProcessStartprocessRender8_2_1), 256 /* UNKEYED_FRAGMENT */)
      }
    )
  }
}
