/*
 * Holds optional flow data (executelype, id, name and user id list) as a Vue reactive object with
 * null defaults.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class checkFlowIdsType (
  open var executelype: String? = null,
  open var id: String? = null,
  open var name: String? = null,
  open var userIds: UTSArray<String>? = null
): UTSReactiveObject() {
  /**
   * Makes the reactive proxy for this object, passing along the readonly, shallow and skip flags.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return checkFlowIdsTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
