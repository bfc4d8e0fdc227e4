/*
 * Wraps a raw checkFlowIdsType so that its four fields are read and written through the Vue
 * reactivity hooks. Every accessor goes to the raw object in __v_raw: getters report through
 * trackReactiveGet, and setters check __v_canSet, write the value, and then call
 * triggerReactiveSet with the old and new values. Clones keep the same raw object and change only
 * the flags.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

internal class checkFlowIdsTypeReactiveObject: checkFlowIdsType, IUTSReactive<checkFlowIdsType> {
  override var __v_raw: checkFlowIdsType
  override var __v_isReadonly: Boolean
  override var __v_isShallow: Boolean
  override var __v_skip: Boolean
  /**
   * The values handed to super are a snapshot in the inherited fields; the overridden accessors
   * below never read them and use __v_raw instead.
   */
  constructor(__v_raw: checkFlowIdsType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.executelype, __v_raw.id, __v_raw.name, __v_raw.userIds) {
    this.__v_raw = __v_raw
    this.__v_isReadonly = __v_isReadonly
    this.__v_isShallow = __v_isShallow
    this.__v_skip = __v_skip
  }
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): checkFlowIdsTypeReactiveObject {
    return checkFlowIdsTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  override var executelype: String?
    get() {
        return trackReactiveGet(this.__v_raw, "executelype", this.__v_raw.executelype, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
        // A refused key makes the write a silent no-op, with no change and no notification.
        if (!this.__v_canSet("executelype")) {
            return
        }
        // Capturing the prior value first lets the trigger compare old and new; reading it after
        // the write would lose it.
        val oldValue = this.__v_raw.executelype
        this.__v_raw.executelype = value
        triggerReactiveSet(this.__v_raw, "executelype", oldValue, value)
    }
  override var id: String?
    get() {
        return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
        if (!this.__v_canSet("id")) {
            return
        }
        val oldValue = this.__v_raw.id
        this.__v_raw.id = value
        triggerReactiveSet(this.__v_raw, "id", oldValue, value)
    }
  override var name: String?
    get() {
        return trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
        if (!this.__v_canSet("name")) {
            return
        }
        val oldValue = this.__v_raw.name
        this.__v_raw.name = value
        triggerReactiveSet(this.__v_raw, "name", oldValue, value)
    }
  override var userIds: UTSArray<String>?
    get() {
        // Only replacing the array goes through this setter; changing its elements in place does
        // not.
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
}
