/*
 * Gives a QueryParams instance a reactive view over pageSize, pageNum, groupId and groupName. A
 * read goes through trackReactiveGet with the raw value and the readonly and shallow flags, and
 * the result is cast to the field's type. A write is dropped when __v_canSet rejects the key.
 * Otherwise the raw field is updated and triggerReactiveSet receives the old and new values. The
 * wrapper itself stores nothing: every access goes to __v_raw.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class QueryParamsReactiveObject(
    __v_raw: QueryParams,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : QueryParams(__v_raw.pageSize, __v_raw.pageNum, __v_raw.groupId, __v_raw.groupName), IUTSReactive<QueryParams> {
  override var __v_raw: QueryParams
  /**
   * Builds another wrapper over the same raw object with new flags, so both wrappers see and
   * change the same data.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QueryParamsReactiveObject {
      return QueryParamsReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  override var pageSize: Number
      get() {
          // The cast to Number throws if the tracked result is not a Number; the nullable casts on
          // groupId and groupName let null pass through.
          val result = trackReactiveGet(__v_raw, "pageSize", __v_raw.pageSize, __v_isReadonly, __v_isShallow) as Number
          return result
      }
      set(value) {
          if (!__v_canSet("pageSize")) {
              return
          }
          // Capturing the previous value before the assignment lets the trigger compare; pageNum
          // going from 1 to 2 reports 1 then 2.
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
  override var groupId: String?
      get() {
          val result = trackReactiveGet(__v_raw, "groupId", __v_raw.groupId, __v_isReadonly, __v_isShallow) as String?
          return result
      }
      set(value) {
          if (!__v_canSet("groupId")) {
              return
          }
          val oldValue = __v_raw.groupId;
          __v_raw.groupId = value
          triggerReactiveSet(__v_raw, "groupId", oldValue, value)
      }
  override var groupName: String?
      get() {
          val result = trackReactiveGet(__v_raw, "groupName", __v_raw.groupName, __v_isReadonly, __v_isShallow) as String?
          return result
      }
      set(value) {
          if (!__v_canSet("groupName")) {
              return
          }
          val oldValue = __v_raw.groupName;
          __v_raw.groupName = value
          triggerReactiveSet(__v_raw, "groupName", oldValue, value)
      }
  init {
      this.__v_raw = __v_raw
  }
}
