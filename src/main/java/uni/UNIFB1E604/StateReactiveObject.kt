/*
 * Wraps a State so that every property access goes through the reactivity layer. Each getter reads
 * the wrapped raw object via trackReactiveGet. Each setter checks __v_canSet, writes the raw
 * object, then calls triggerReactiveSet with the old and new values. The wrapper holds only the
 * raw reference and three flags. Clones made by __v_clone point at the same raw object, so every
 * view of one State sees the same data.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class StateReactiveObject(
    __v_raw: State,
  __v_isReadonly: Boolean,
  __v_isShallow: Boolean,
  __v_skip: Boolean,
): State (
  __v_raw.statusBarHeight,
  __v_raw.safeArea,
  __v_raw.devicePixelRatio,
  __v_raw.eventCallbackNum,
  __v_raw.noticeRemindOpen,
), IUTSReactive<State> {
  /**
   * All five overridden properties read and write this object, so the values copied into the
   * superclass constructor are not what the getters return.
   */
  override var __v_raw = __v_raw;
  override var __v_isReadonly = __v_isReadonly;
  override var __v_isShallow = __v_isShallow;
  override var __v_skip = __v_skip
  /**
   * The clone keeps the same raw target but takes new flags. For example, a readonly clone of a
   * writable wrapper still shows writes made through the original.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StateReactiveObject = StateReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);

open override var statusBarHeight: Number
  get() {
    return trackReactiveGet(__v_raw, "statusBarHeight", __v_raw.statusBarHeight, this.__v_isReadonly, this.__v_isShallow)
  }
  set(value) {
    // If the key is refused, the assignment is dropped silently: the raw value stays as it was and
    // no trigger fires.
    if (!__v_canSet("statusBarHeight")) {
      return
    }
    // Captured before the write so that triggerReactiveSet receives both the previous and the new
    // value.
    val `oldValue` = __v_raw.statusBarHeight
    __v_raw.statusBarHeight = value
    triggerReactiveSet(__v_raw, "statusBarHeight", `oldValue`, value)
  }

open override var safeArea: SafeArea
  get() {
    return trackReactiveGet(__v_raw, "safeArea", __v_raw.safeArea, this.__v_isReadonly, this.__v_isShallow)
  }
  set(value) {
    if (!__v_canSet("safeArea")) {
      return
    }
    val `oldValue` = __v_raw.safeArea
    __v_raw.safeArea = value
    triggerReactiveSet(__v_raw, "safeArea", `oldValue`, value)
  }

open override var devicePixelRatio: Number
  get() {
    return trackReactiveGet(__v_raw, "devicePixelRatio", __v_raw.devicePixelRatio, this.__v_isReadonly, this.__v_isShallow)
  }
  set(value) {
    if (!__v_canSet("devicePixelRatio")) {
      return
    }
    val `oldValue` = __v_raw.devicePixelRatio
    __v_raw.devicePixelRatio = value
    triggerReactiveSet(__v_raw, "devicePixelRatio", `oldValue`, value)
  }

open override var eventCallbackNum: Number
  get() {
    return trackReactiveGet(__v_raw, "eventCallbackNum", __v_raw.eventCallbackNum, this.__v_isReadonly, this.__v_isShallow)
  }
  set(value) {
    if (!__v_canSet("eventCallbackNum")) {
      return
    }
    val `oldValue` = __v_raw.eventCallbackNum
    __v_raw.eventCallbackNum = value
    triggerReactiveSet(__v_raw, "eventCallbackNum", `oldValue`, value)
  }

open override var noticeRemindOpen: Boolean
  get() {
    return trackReactiveGet(__v_raw, "noticeRemindOpen", __v_raw.noticeRemindOpen, this.__v_isReadonly, this.__v_isShallow)
  }
  set(value) {
    if (!__v_canSet("noticeRemindOpen")) {
      return
    }
    val `oldValue` = __v_raw.noticeRemindOpen
    __v_raw.noticeRemindOpen = value
    triggerReactiveSet(__v_raw, "noticeRemindOpen", `oldValue`, value)
  }
}
