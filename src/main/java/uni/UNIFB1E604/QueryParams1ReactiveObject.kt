/*
 * Wraps a QueryParams1 so that reads and writes of its four fields go through the reactive
 * runtime. Each getter passes the raw value to trackReactiveGet with the readonly and shallow
 * flags, then casts the result back. Each setter checks __v_canSet first. It then writes to the
 * raw object and reports the old and new values to triggerReactiveSet. Only __v_raw holds the
 * state, so changes made through the wrapper appear on the raw instance.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class QueryParams1ReactiveObject(
    __v_raw: QueryParams1,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : QueryParams1(__v_raw.pageSize, __v_raw.pageNum, __v_raw.parentId, __v_raw.type), IUTSReactive<QueryParams1> {
  override var __v_raw: QueryParams1
  /**
   * The clone wraps the same raw object, so writes through either wrapper change one instance;
   * only the flags differ.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QueryParams1ReactiveObject {
      return QueryParams1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  override var pageSize: Number
      get() {
          val result = trackReactiveGet(__v_raw, "pageSize", __v_raw.pageSize, __v_isReadonly, __v_isShallow) as Number
          return result
      }
      set(value) {
          // If the key is refused, the assignment does nothing: the raw field keeps its value and
          // no change is reported.
          if (!__v_canSet("pageSize")) {
              return
          }
          // The old value is read before the write so the trigger receives both values; for
          // example, if pageSize is 10 and is set to 20, the trigger gets 10 and 20.
          val oldValue = __v_raw.pageSize;
          __v_raw.pageSize = value
          triggerReactiveSet(__v_raw, "pageSize", oldValue, value)
      }
  override var pageNum: Number
      get() {
          val result = trackReactiveGet(__v_raw, "pageNum", __v_raw.pageNum, __v_isReadonly, __v_isShallow) as Number
          return result
      }
      set(value) {
          if (!__v_canSet("pageNum")) {
              return
          }
          val oldValue = __v_raw.pageNum;
          __v_raw.pageNum = value
          triggerReactiveSet(__v_raw, "pageNum", oldValue, value)
      }
  override var parentId: String?
      get() {
          val result = trackReactiveGet(__v_raw, "parentId", __v_raw.parentId, __v_isReadonly, __v_isShallow) as String?
          return result
      }
      set(value) {
          if (!__v_canSet("parentId")) {
              return
          }
          val oldValue = __v_raw.parentId;
          __v_raw.parentId = value
          triggerReactiveSet(__v_raw, "parentId", oldValue, value)
      }
  override var type: Number?
      get() {
          val result = trackReactiveGet(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow) as Number?
          return result
      }
      set(value) {
          if (!__v_canSet("type")) {
              return
          }
          val oldValue = __v_raw.type;
          __v_raw.type = value
          triggerReactiveSet(__v_raw, "type", oldValue, value)
      }
  /**
   * __v_raw has no initializer, so this assignment is what gives the accessors their target.
   */
  init {
      this.__v_raw = __v_raw
  }
}
