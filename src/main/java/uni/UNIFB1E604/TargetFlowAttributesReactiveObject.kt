/*
 * Wraps a TargetFlowAttributes so that each of its eight nullable array properties is read through
 * trackReactiveGet. Each is written through a guarded setter that updates the raw object and then
 * calls triggerReactiveSet. The raw reference is the only data store; the values passed up to the
 * superclass constructor are not what the getters return. __v_clone builds another wrapper over
 * the same raw object with different readonly, shallow and skip flags, so every view of one
 * instance shares its data.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class TargetFlowAttributesReactiveObject(
    __v_raw: TargetFlowAttributes,
  __v_isReadonly: Boolean,
  __v_isShallow: Boolean,
  __v_skip: Boolean,
): TargetFlowAttributes (
  __v_raw.isHand,
  __v_raw.name,
  __v_raw.value,
  __v_raw.dataType,
  __v_raw.text,
  __v_raw.candidatePosts,
  __v_raw.approveType,
  __v_raw.groups,
), IUTSReactive<TargetFlowAttributes> {
  /**
   * Every getter and setter below targets this object. Because each access reads it afresh,
   * reassigning it switches which TargetFlowAttributes this wrapper reflects without copying any
   * fields.
   */
  override var __v_raw = __v_raw;
  override var __v_isReadonly = __v_isReadonly;
  override var __v_isShallow = __v_isShallow;
  override var __v_skip = __v_skip
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TargetFlowAttributesReactiveObject = TargetFlowAttributesReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);

open override var isHand: UTSArray<UTSJSONObject>?
  get() {
    // A null field is handed to trackReactiveGet like any other value, and the same key string is
    // used in the setter's triggerReactiveSet call.
    return trackReactiveGet(__v_raw, "isHand", __v_raw.isHand, this.__v_isReadonly, this.__v_isShallow)
  }
  set(value) {
    // When __v_canSet refuses the key, nothing is written and no change is signalled.
    if (!__v_canSet("isHand")) {
      return
    }
    // Read before assigning, so the trigger sees the previous array, for example null when the
    // field was never set.
    val `oldValue` = __v_raw.isHand
    __v_raw.isHand = value
    triggerReactiveSet(__v_raw, "isHand", `oldValue`, value)
  }

open override var name: UTSArray<UTSJSONObject>?
  get() {
    return trackReactiveGet(__v_raw, "name", __v_raw.name, this.__v_isReadonly, this.__v_isShallow)
  }
  set(value) {
    if (!__v_canSet("name")) {
      return
    }
    val `oldValue` = __v_raw.name
    __v_raw.name = value
    triggerReactiveSet(__v_raw, "name", `oldValue`, value)
  }

open override var value: UTSArray<UTSJSONObject>?
  get() {
    return trackReactiveGet(__v_raw, "value", __v_raw.value, this.__v_isReadonly, this.__v_isShallow)
  }
  set(value) {
    // Inside this setter the bare name value is the incoming argument; the field of the same name
    // is reached only through __v_raw.
    if (!__v_canSet("value")) {
      return
    }
    val `oldValue` = __v_raw.value
    __v_raw.value = value
    triggerReactiveSet(__v_raw, "value", `oldValue`, value)
  }

open override var dataType: UTSArray<UTSJSONObject>?
  get() {
    return trackReactiveGet(__v_raw, "dataType", __v_raw.dataType, this.__v_isReadonly, this.__v_isShallow)
  }
  set(value) {
    if (!__v_canSet("dataType")) {
      return
    }
    val `oldValue` = __v_raw.dataType
    __v_raw.dataType = value
    triggerReactiveSet(__v_raw, "dataType", `oldValue`, value)
  }

open override var text: UTSArray<UTSJSONObject>?
  get() {
    return trackReactiveGet(__v_raw, "text", __v_raw.text, this.__v_isReadonly, this.__v_isShallow)
  }
  set(value) {
    if (!__v_canSet("text")) {
      return
    }
    val `oldValue` = __v_raw.text
    __v_raw.text = value
    triggerReactiveSet(__v_raw, "text", `oldValue`, value)
  }

open override var candidatePosts: UTSArray<UTSJSONObject>?
  get() {
    return trackReactiveGet(__v_raw, "candidatePosts", __v_raw.candidatePosts, this.__v_isReadonly, this.__v_isShallow)
  }
  set(value) {
    if (!__v_canSet("candidatePosts")) {
      return
    }
    val `oldValue` = __v_raw.candidatePosts
    __v_raw.candidatePosts = value
    triggerReactiveSet(__v_raw, "candidatePosts", `oldValue`, value)
  }

/**
 * Unlike the other seven, this property holds ApproveType items instead of JSON objects, but it is
 * tracked and guarded the same way.
 */
open override var approveType: UTSArray<ApproveType>?
  get() {
    return trackReactiveGet(__v_raw, "approveType", __v_raw.approveType, this.__v_isReadonly, this.__v_isShallow)
  }
  set(value) {
    if (!__v_canSet("approveType")) {
      return
    }
    val `oldValue` = __v_raw.approveType
    __v_raw.approveType = value
    triggerReactiveSet(__v_raw, "approveType", `oldValue`, value)
  }

open override var groups: UTSArray<UTSJSONObject>?
  get() {
    return trackReactiveGet(__v_raw, "groups", __v_raw.groups, this.__v_isReadonly, this.__v_isShallow)
  }
  set(value) {
    if (!__v_canSet("groups")) {
      return
    }
    val `oldValue` = __v_raw.groups
    __v_raw.groups = value
    triggerReactiveSet(__v_raw, "groups", `oldValue`, value)
  }
}
