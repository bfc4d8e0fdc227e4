/*
 * Renders one user as a text node holding the name and then a separator. Names A and B come out as
 * "A 、B 、", with a separator after the last name too.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString

internal object GenPagesWorkbenchProcessStartprocessRender8_2_1 : Function4<taskUsersData, Number, Number?, Any?, Any?> {
  override fun invoke(
    deptUser: taskUsersData,
    __key: Number,
    index: Number?,
    cached: Any?
  ): Any? {
    return createElementVNode("text", null, toDisplayString(deptUser.name) + " 、", 1 /* TEXT */)
  }
}
