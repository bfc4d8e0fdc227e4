/*
 * Fills a department cell's default slot with the child's label, turned into display text by
 * toDisplayString.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesWorkbenchProcessStartprocessRender7_1_1_2 (
  private val child: deptTreeItem1
) : Function0<UTSArray<Any?>> {
  override fun invoke(): UTSArray<Any?> {
    return utsArrayOf(
      createElementVNode("text", utsMapOf("class" to "fui-text"), toDisplayString(child.label), 1 /* TEXT */)
    )
  }
}
