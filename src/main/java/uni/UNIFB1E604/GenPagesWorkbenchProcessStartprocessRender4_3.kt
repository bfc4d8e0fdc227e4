/*
 * Produces the default-slot content of the user-selection cell. It shows a grey prompt when no
 * users are chosen. Otherwise it shows a column that lists autoUser.selGroupInfo?.userIds through
 * GenPagesWorkbenchProcessStartprocessRender4Key31, which also gets ctx.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesWorkbenchProcessStartprocessRender4_3 (
  private val autoUser: FirstNodeAfterData,
  private val ctx: GenPagesWorkbenchProcessStartprocess
) : Function0<UTSArray<Any?>> {
  override fun invoke(): UTSArray<Any?> {
    return utsArrayOf(
      if (isTrue(numberEquals(autoUser.selGroupInfo?.userIds?.length, 0) || (autoUser.selGroupInfo?.userIds == null))) {
        createElementVNode("text", utsMapOf("key" to 0, "class" to "fui-text", "style" to normalizeStyle(utsMapOf("color" to "#AAA"))), "请选择执行用户", 4 /* STYLE */)
      } else {
        createElementVNode("view", utsMapOf("key" to 1, "class" to "flex-col"), utsArrayOf(
          createElementVNode(Fragment, null, RenderHelpers.renderList(autoUser.selGroupInfo?.userIds, GenPagesWorkbenchProcessStartprocessRender4Key31(
              ctx,
              autoUser
          )), 256 /* UNKEYED_FRAGMENT */)
        ))
      }
    )
  }
}
