/*
 * Holds page size, page number and optional parentId and type; __v_create wraps this same instance
 * in QueryParams1ReactiveObject with the flags it is given.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class QueryParams1(
  @JsonNotNull
  open var pageSize: Number,
  @JsonNotNull
  open var pageNum: Number,
  open var parentId: String? = null,
  open var type: Number? = null
) : UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
      return QueryParams1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
