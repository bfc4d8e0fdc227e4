/*
 * Reactive wrapper for QueryParamsType that covers just pageSize and pageNum. Reads pass the raw
 * value and flags to trackReactiveGet and cast the result to Number. Writes stop silently when
 * __v_canSet refuses the key. Otherwise they update __v_raw and then call triggerReactiveSet with
 * the previous and new value. Clones share the same raw object.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class QueryParamsTypeReactiveObject(
    __v_raw: QueryParamsType,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : QueryParamsType(__v_raw.pageSize, __v_raw.pageNum), IUTSReactive<QueryParamsType> {
  override var __v_raw: QueryParamsType
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QueryParamsTypeReactiveObject {
      return QueryParamsTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  override var pageSize: Number
      get() {
          val result = trackReactiveGet(__v_raw, "pageSize", __v_raw.pageSize, __v_isReadonly, __v_isShallow) as Number
          return result
      }
      set(value) {
          if (!__v_canSet("pageSize")) {
              return
          }
          // Read before the write; setting pageSize from 10 to 50 reports old 10 and new 50.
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
  init {
      this.__v_raw = __v_raw
  }
}
