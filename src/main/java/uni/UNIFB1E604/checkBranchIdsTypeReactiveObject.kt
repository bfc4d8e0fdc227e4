/*
 * Wraps a raw checkBranchIdsType so that reads and writes of its five fields pass through the
 * uni-app Vue reactivity hooks. The proxy holds the raw object in __v_raw, and each getter and
 * setter reads or writes that object, not the fields inherited from the superclass. A getter
 * reports the access through trackReactiveGet. A setter first asks __v_canSet, stores the new
 * value on the raw object, and then calls triggerReactiveSet with the old and new values. Proxies
 * made by __v_clone share one raw object, so a write through one is seen by the others.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

internal class checkBranchIdsTypeReactiveObject: checkBranchIdsType, IUTSReactive<checkBranchIdsType> {
  override var __v_raw: checkBranchIdsType
  override var __v_isReadonly: Boolean
  override var __v_isShallow: Boolean
  override var __v_skip: Boolean
  /**
   * Passing the raw values to super only fills the inherited backing fields with a snapshot; since
   * every property is overridden to go to __v_raw, that snapshot is never read through these
   * accessors.
   */
  constructor(__v_raw: checkBranchIdsType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.branchId, __v_raw.branchName, __v_raw.requireSelect, __v_raw.userIds, __v_raw.executelype) {
    this.__v_raw = __v_raw
    this.__v_isReadonly = __v_isReadonly
    this.__v_isShallow = __v_isShallow
    this.__v_skip = __v_skip
  }
  /**
   * Only the flags change; the new proxy points at the same raw object, so no field data is
   * copied.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): checkBranchIdsTypeReactiveObject {
    return checkBranchIdsTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  override var branchId: String?
    get() {
        // The value returned is whatever trackReactiveGet gives back for the raw value, which lets
        // the readonly and shallow flags shape what the caller receives.
        return trackReactiveGet(this.__v_raw, "branchId", this.__v_raw.branchId, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
        // When __v_canSet refuses the key, the assignment is dropped silently: the raw object is
        // unchanged and no trigger fires.
        if (!this.__v_canSet("branchId")) {
            return
        }
        // The old value must be read before the raw field is overwritten, or triggerReactiveSet
        // would get the new value twice.
        val oldValue = this.__v_raw.branchId
        this.__v_raw.branchId = value
        triggerReactiveSet(this.__v_raw, "branchId", oldValue, value)
    }
  override var branchName: String?
    get() {
        return trackReactiveGet(this.__v_raw, "branchName", this.__v_raw.branchName, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
        if (!this.__v_canSet("branchName")) {
            return
        }
        val oldValue = this.__v_raw.branchName
        this.__v_raw.branchName = value
        triggerReactiveSet(this.__v_raw, "branchName", oldValue, value)
    }
  override var requireSelect: Boolean?
    get() {
        return trackReactiveGet(this.__v_raw, "requireSelect", this.__v_raw.requireSelect, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
        if (!this.__v_canSet("requireSelect")) {
            return
        }
        val oldValue = this.__v_raw.requireSelect
        this.__v_raw.requireSelect = value
        triggerReactiveSet(this.__v_raw, "requireSelect", oldValue, value)
    }
  override var userIds: UTSArray<String>?
    get() {
        // The whole array is passed to the hook; changes made inside the array do not go through
        // this setter.
        return trackReactiveGet(this.__v_raw, "userIds", this.__v_raw.userIds, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
        if (!this.__v_canSet("userIds")) {
            return
        }
        val oldValue = this.__v_raw.userIds
        this.__v_raw.userIds = value
        triggerReactiveSet(this.__v_raw, "userIds", oldValue, value)
    }
  override var executelype: String?
    get() {
        return trackReactiveGet(this.__v_raw, "executelype", this.__v_raw.executelype, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
        if (!this.__v_canSet("executelype")) {
            return
        }
        val oldValue = this.__v_raw.executelype
        this.__v_raw.executelype = value
        triggerReactiveSet(this.__v_raw, "executelype", oldValue, value)
    }
}
