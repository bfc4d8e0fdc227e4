/*
 * Holds optional branch settings (id, name, selection flag, user id list and executelype) as a Vue
 * reactive object; every field defaults to null.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class checkBranchIdsType (
  open var branchId: String? = null,
  open var branchName: String? = null,
  open var requireSelect: Boolean? = null,
  open var userIds: UTSArray<String>? = null,
  open var executelype: String? = null
): UTSReactiveObject() {
  /**
   * The reactive runtime calls this to get a proxy; it hands the raw object and the three flags to
   * the matching reactive wrapper.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return checkBranchIdsTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
