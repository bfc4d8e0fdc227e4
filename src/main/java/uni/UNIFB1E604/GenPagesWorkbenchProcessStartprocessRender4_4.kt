/*
 * Supplies the slot of the execution-type cell: one view whose text is ctx.getExecutelypeName
 * applied to autoUser.selGroupInfo?.executelype, wrapped in 【】. A returned name X is displayed as
 * 【X】.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GenPagesWorkbenchProcessStartprocessRender4_4 (
  private val ctx: GenPagesWorkbenchProcessStartprocess,
  private val autoUser: FirstNodeAfterData
) : Function0<UTSArray<Any?>> {
  override fun invoke(): UTSArray<Any?> {
    return utsArrayOf(
      createElementVNode("view", null, "【" + toDisplayString(ctx.getExecutelypeName(autoUser.selGroupInfo?.executelype)) + "】", 1 /* TEXT */)
    )
  }
}
