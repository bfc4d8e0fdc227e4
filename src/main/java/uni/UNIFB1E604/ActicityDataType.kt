/*
 * Holds one activity record: its content, start and end times, location and notice details,
 * optional file and user lists, and optional display fields. __v_create hands back a reactive
 * wrapper built over this same instance.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Fields marked JsonNotNull must be passed to the constructor; the id strings, lists and display
 * fields are optional and default to null.
 */
open class ActicityDataType (
    @JsonNotNull open var activityContent: String,
    @JsonNotNull open var activityEndTime: String,
    @JsonNotNull open var activityLocation: String,
    @JsonNotNull open var activityTime: String,
    open var fileIds: String? = null,
    open var fileList: UTSArray<OssFileType>? = null,
    @JsonNotNull open var id: String,
    @JsonNotNull open var notificationNumber: String,
    @JsonNotNull open var notificationTime: String,
    open var userIds: String? = null,
    open var userList: UTSArray<UserInfoDataType>? = null,
    open var activityUserName:String? = null,
    open var activityTimeRange:String? =null,
    open var tabType:Number? = null
) : UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    // The wrapper keeps this instance as its raw object, so writes through the wrapper change
    // these fields.
    return ActicityDataTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
