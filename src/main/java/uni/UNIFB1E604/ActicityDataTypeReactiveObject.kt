/*
 * Gives an ActicityDataType instance a reactive view: each property read goes through
 * trackReactiveGet, and each permitted write goes to the wrapped raw object and then through
 * triggerReactiveSet. The accessors read and write only __v_raw and never the inherited fields, so
 * several wrappers over one raw object see the same values. The readonly, shallow and skip flags
 * are stored on the wrapper, and each getter passes the readonly and shallow flags to
 * trackReactiveGet. Every setter follows the same order: ask __v_canSet, save the old value, write
 * the new one, then report the old and new values.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor gets a copy of every raw field only because its parameters are
 * required; the overriding accessors below never read those copies.
 */
class ActicityDataTypeReactiveObject (
    __v_raw: ActicityDataType,
    open override var __v_isReadonly: Boolean,
    open override var __v_isShallow: Boolean,
    open override var __v_skip: Boolean
) : ActicityDataType(__v_raw.activityContent, __v_raw.activityEndTime, __v_raw.activityLocation, __v_raw.activityTime, __v_raw.fileIds, __v_raw.fileList, __v_raw.id, __v_raw.notificationNumber, __v_raw.notificationTime, __v_raw.userIds, __v_raw.userList, __v_raw.activityUserName, __v_raw.activityTimeRange, __v_raw.tabType), IUTSReactive<ActicityDataType> {
  /**
   * All property data lives here; it is assigned in init from the constructor parameter of the
   * same name.
   */
  override var __v_raw: ActicityDataType;
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ActicityDataTypeReactiveObject {
    // Builds a new wrapper over the same raw object rather than a copy, so changes made through
    // the clone also show through this wrapper.
    return ActicityDataTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  /**
   * This must run before any accessor is used, because every getter and setter dereferences
   * __v_raw.
   */
  init {
    this.__v_raw = __v_raw
  }
  override var activityContent: String
    get() {
      // Reads from the raw object and returns whatever trackReactiveGet gives back for that key
      // and value under the current readonly and shallow flags.
      return trackReactiveGet(this.__v_raw, "activityContent", this.__v_raw.activityContent, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      // When __v_canSet refuses the key, the write is dropped without an error: the raw value
      // stays as it was and nothing is triggered.
      if (!this.__v_canSet("activityContent")) {
        return
      }
      // The old value is captured before the write so triggerReactiveSet gets both; setting
      // activityContent from "a" to "b" reports "a" as old and "b" as new.
      val oldValue = this.__v_raw.activityContent
      this.__v_raw.activityContent = value
      // This is called even when the new value equals the old one, because the setter makes no
      // comparison.
      triggerReactiveSet<String>(this.__v_raw, "activityContent", oldValue, value)
    }
  override var activityEndTime: String
    get() {
      return trackReactiveGet(this.__v_raw, "activityEndTime", this.__v_raw.activityEndTime, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("activityEndTime")) {
        return
      }
      val oldValue = this.__v_raw.activityEndTime
      this.__v_raw.activityEndTime = value
      triggerReactiveSet<String>(this.__v_raw, "activityEndTime", oldValue, value)
    }
  override var activityLocation: String
    get() {
      return trackReactiveGet(this.__v_raw, "activityLocation", this.__v_raw.activityLocation, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("activityLocation")) {
        return
      }
      val oldValue = this.__v_raw.activityLocation
      this.__v_raw.activityLocation = value
      triggerReactiveSet<String>(this.__v_raw, "activityLocation", oldValue, value)
    }
  override var activityTime: String
    get() {
      return trackReactiveGet(this.__v_raw, "activityTime", this.__v_raw.activityTime, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("activityTime")) {
        return
      }
      val oldValue = this.__v_raw.activityTime
      this.__v_raw.activityTime = value
      triggerReactiveSet<String>(this.__v_raw, "activityTime", oldValue, value)
    }
  /**
   * Nullable properties use the same pattern, and null goes through to both tracking calls like
   * any other value.
   */
  override var fileIds: String?
    get() {
      return trackReactiveGet(this.__v_raw, "fileIds", this.__v_raw.fileIds, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("fileIds")) {
        return
      }
      val oldValue = this.__v_raw.fileIds
      this.__v_raw.fileIds = value
      triggerReactiveSet<String?>(this.__v_raw, "fileIds", oldValue, value)
    }
  /**
   * Only the list reference is replaced here; adding items to the existing UTSArray does not go
   * through this setter.
   */
  override var fileList: UTSArray<OssFileType>?
    get() {
      return trackReactiveGet(this.__v_raw, "fileList", this.__v_raw.fileList, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("fileList")) {
        return
      }
      val oldValue = this.__v_raw.fileList
      this.__v_raw.fileList = value
      triggerReactiveSet<UTSArray<OssFileType>?>(this.__v_raw, "fileList", oldValue, value)
    }
  /**
   * id can be written like any other field and is gated only by __v_canSet.
   */
  override var id: String
    get() {
      return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("id")) {
        return
      }
      val oldValue = this.__v_raw.id
      this.__v_raw.id = value
      triggerReactiveSet<String>(this.__v_raw, "id", oldValue, value)
    }
  override var notificationNumber: String
    get() {
      return trackReactiveGet(this.__v_raw, "notificationNumber", this.__v_raw.notificationNumber, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("notificationNumber")) {
        return
      }
      val oldValue = this.__v_raw.notificationNumber
      this.__v_raw.notificationNumber = value
      triggerReactiveSet<String>(this.__v_raw, "notificationNumber", oldValue, value)
    }
  override var notificationTime: String
    get() {
      return trackReactiveGet(this.__v_raw, "notificationTime", this.__v_raw.notificationTime, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("notificationTime")) {
        return
      }
      val oldValue = this.__v_raw.notificationTime
      this.__v_raw.notificationTime = value
      triggerReactiveSet<String>(this.__v_raw, "notificationTime", oldValue, value)
    }
  override var userIds: String?
    get() {
      return trackReactiveGet(this.__v_raw, "userIds", this.__v_raw.userIds, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("userIds")) {
        return
      }
      val oldValue = this.__v_raw.userIds
      this.__v_raw.userIds = value
      triggerReactiveSet<String?>(this.__v_raw, "userIds", oldValue, value)
    }
  override var userList: UTSArray<UserInfoDataType>?
    get() {
      return trackReactiveGet(this.__v_raw, "userList", this.__v_raw.userList, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("userList")) {
        return
      }
      val oldValue = this.__v_raw.userList
      this.__v_raw.userList = value
      triggerReactiveSet<UTSArray<UserInfoDataType>?>(this.__v_raw, "userList", oldValue, value)
    }
  override var activityUserName: String?
    get() {
      return trackReactiveGet(this.__v_raw, "activityUserName", this.__v_raw.activityUserName, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("activityUserName")) {
        return
      }
      val oldValue = this.__v_raw.activityUserName
      this.__v_raw.activityUserName = value
      triggerReactiveSet<String?>(this.__v_raw, "activityUserName", oldValue, value)
    }
  override var activityTimeRange: String?
    get() {
      return trackReactiveGet(this.__v_raw, "activityTimeRange", this.__v_raw.activityTimeRange, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("activityTimeRange")) {
        return
      }
      val oldValue = this.__v_raw.activityTimeRange
      this.__v_raw.activityTimeRange = value
      triggerReactiveSet<String?>(this.__v_raw, "activityTimeRange", oldValue, value)
    }
  /**
   * Each setter's type argument to triggerReactiveSet matches the property's declared type, here
   * Number?.
   */
  override var tabType: Number?
    get() {
      return trackReactiveGet(this.__v_raw, "tabType", this.__v_raw.tabType, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("tabType")) {
        return
      }
      val oldValue = this.__v_raw.tabType
      this.__v_raw.tabType = value
      triggerReactiveSet<Number?>(this.__v_raw, "tabType", oldValue, value)
    }
}
