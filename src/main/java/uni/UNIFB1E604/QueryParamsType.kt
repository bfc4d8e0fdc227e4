/*
 * Holds only the two required paging numbers; __v_create returns a QueryParamsTypeReactiveObject
 * around this instance.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class QueryParamsType(
  @JsonNotNull
  open var pageSize: Number,
  @JsonNotNull
  open var pageNum: Number
) : UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
      return QueryParamsTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
