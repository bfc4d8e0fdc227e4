/*
 * Describes one message with required id, content, createBy, createTime, fromType, messageType and
 * tempId, and optional title, createUser, readStatus and receiveUser that default to null.
 * __v_create wraps this same instance in a MessageItemTypeReactiveObject with the given readonly,
 * shallow and skip flags.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class MessageItemType (
    @JsonNotNull
    open var id: String,
    open var title: String? = null,
    @JsonNotNull
    open var content: String,
    @JsonNotNull
    open var createBy: String,
    @JsonNotNull
    open var createTime: String,
    open var createUser: String? = null,
    @JsonNotNull
    open var fromType: Number,
    @JsonNotNull
    open var messageType: Number,
    open var readStatus: Number? = null,
    open var receiveUser: String? = null,
    @JsonNotNull
    open var tempId: String,
  ): UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
     return MessageItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
