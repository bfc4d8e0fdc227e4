/*
 * Shows, as one text node, the name that ctx.getExecutelypeName returns for ctx.executeType,
 * looked up again on each render.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GenPagesWorkbenchProcessStartprocessRender8_3 (
  private val ctx: GenPagesWorkbenchProcessStartprocess
) : Function0<UTSArray<Any?>> {
  override fun invoke(): UTSArray<Any?> {
    return utsArrayOf(
      createElementVNode("text", null, toDisplayString(ctx.getExecutelypeName(ctx.executeType)), 1 /* TEXT */)
    )
  }
}
