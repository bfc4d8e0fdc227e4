/*
 * Wraps a curGroupInfoType so that each of its six fields is read through trackReactiveGet. Each
 * write goes through a __v_canSet check, a store on __v_raw, and triggerReactiveSet with the old
 * and new values. All wrappers made by __v_create or __v_clone for one raw object share that
 * object, so a write through any of them changes it.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The field values passed to the superclass constructor are taken at creation; the overridden
 * properties below never read them and use __v_raw instead.
 */
open class curGroupInfoTypeReactiveObject(
  override var __v_raw: curGroupInfoType,
  override var __v_isReadonly: Boolean,
  override var __v_isShallow: Boolean,
  override var __v_skip: Boolean,
) : curGroupInfoType(
  __v_raw.executeType,
  __v_raw.targetFlowElement,
  __v_raw.id,
  __v_raw.requireSelect,
  __v_raw.selGroupInfo,
  __v_raw.taskUsers), IUTSReactive<curGroupInfoType> {
  /**
   * Keeps the same __v_raw and changes only the flags, so the clone is another view of the same
   * data.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): curGroupInfoTypeReactiveObject {
    return curGroupInfoTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
  }
  override var executeType: String?
    get() {
      return trackReactiveGet(__v_raw, "executeType", __v_raw.executeType, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      // When writing is refused, the setter returns before touching __v_raw, so nothing changes
      // and nothing is triggered.
      if (!__v_canSet("executeType")) {
        return
      }
      val old = __v_raw.executeType
      __v_raw.executeType = value
      triggerReactiveSet(__v_raw, "executeType", old, value)
    }
  override var targetFlowElement: TargetFlowElement?
    get() {
      return trackReactiveGet(__v_raw, "targetFlowElement", __v_raw.targetFlowElement, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("targetFlowElement")) {
        return
      }
      val old = __v_raw.targetFlowElement
      __v_raw.targetFlowElement = value
      triggerReactiveSet(__v_raw, "targetFlowElement", old, value)
    }
  override var id: String?
    get() {
      return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("id")) {
        return
      }
      val old = __v_raw.id
      __v_raw.id = value
      triggerReactiveSet(__v_raw, "id", old, value)
    }
  override var requireSelect: Boolean?
    get() {
      return trackReactiveGet(__v_raw, "requireSelect", __v_raw.requireSelect, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("requireSelect")) {
        return
      }
      val old = __v_raw.requireSelect
      __v_raw.requireSelect = value
      triggerReactiveSet(__v_raw, "requireSelect", old, value)
    }
  override var selGroupInfo: FlowGroupInfos?
    get() {
      return trackReactiveGet(__v_raw, "selGroupInfo", __v_raw.selGroupInfo, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("selGroupInfo")) {
        return
      }
      val old = __v_raw.selGroupInfo
      __v_raw.selGroupInfo = value
      triggerReactiveSet(__v_raw, "selGroupInfo", old, value)
    }
  /**
   * Only replacing the whole taskUsers array passes through this setter; adding or removing
   * elements inside the array does not reach it.
   */
  override var taskUsers: UTSArray<taskUsersData>?
    get() {
      return trackReactiveGet(__v_raw, "taskUsers", __v_raw.taskUsers, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("taskUsers")) {
        return
      }
      val old = __v_raw.taskUsers
      __v_raw.taskUsers = value
      triggerReactiveSet(__v_raw, "taskUsers", old, value)
    }
}
