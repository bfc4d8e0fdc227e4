/*
 * Wraps a MessageItemType so that reads and writes of its eleven fields pass through reactivity
 * hooks. The original instance sits in __v_raw, and every accessor reads and writes that instance
 * rather than the wrapper's own fields, so changes through the wrapper show on the raw object and
 * the other way round. Each getter hands the raw value, its key and the readonly and shallow flags
 * to trackReactiveGet. Each setter asks __v_canSet, then captures the old value, writes the raw
 * field and calls triggerReactiveSet, in that order.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The raw values go to the superclass constructor in its parameter order; many are Strings, so a
 * swapped order would still compile but put values in the wrong slots.
 */
class MessageItemTypeReactiveObject(__v_raw: MessageItemType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MessageItemType(__v_raw.id, __v_raw.title, __v_raw.content, __v_raw.createBy, __v_raw.createTime, __v_raw.createUser, __v_raw.fromType, __v_raw.messageType, __v_raw.readStatus, __v_raw.receiveUser, __v_raw.tempId), IUTSReactive<MessageItemType> {
   override var __v_isReadonly: Boolean;
   override var __v_isShallow: Boolean;
   override var __v_raw: MessageItemType;
   override var __v_skip: Boolean;
   /**
    * Returns a new wrapper over the same raw message with the given flags, so both wrappers read
    * and write one shared object.
    */
   override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MessageItemTypeReactiveObject {
                                               return MessageItemTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
                                           };
   override var `id`: String
       get() = trackReactiveGet<String>(__v_raw, "id", __v_raw.`id`, __v_isReadonly, __v_isShallow)
       set(value) {
           // A refused key makes the assignment a silent no-op: no error, no write and no trigger.
           if (!__v_canSet("id")) {
               return;
           }
           // Capturing the old value first lets the trigger report the change; setting id from "1"
           // to "2" passes "1" and "2".
           val oldVal = __v_raw.`id`;
           __v_raw.`id` = value;
           triggerReactiveSet(__v_raw, "id", oldVal, value);
       }
   /**
    * Title is nullable, so null passes through both hooks as a value; the setter does no equality
    * check, so assigning null over null still calls triggerReactiveSet with null and null.
    */
   override var `title`: String?
       get() = trackReactiveGet<String?>(__v_raw, "title", __v_raw.`title`, __v_isReadonly, __v_isShallow)
       set(value) {
           if (!__v_canSet("title")) {
               return;
           }
           val oldVal = __v_raw.`title`;
           __v_raw.`title` = value;
           triggerReactiveSet(__v_raw, "title", oldVal, value);
       }
   override var `content`: String
       get() = trackReactiveGet<String>(__v_raw, "content", __v_raw.`content`, __v_isReadonly, __v_isShallow)
       set(value) {
           if (!__v_canSet("content")) {
               return;
           }
           val oldVal = __v_raw.`content`;
           __v_raw.`content` = value;
           triggerReactiveSet(__v_raw, "content", oldVal, value);
       }
   override var `createBy`: String
       get() = trackReactiveGet<String>(__v_raw, "createBy", __v_raw.`createBy`, __v_isReadonly, __v_isShallow)
       set(value) {
           if (!__v_canSet("createBy")) {
               return;
           }
           val oldVal = __v_raw.`createBy`;
           __v_raw.`createBy` = value;
           triggerReactiveSet(__v_raw, "createBy", oldVal, value);
       }
   override var `createTime`: String
       get() = trackReactiveGet<String>(__v_raw, "createTime", __v_raw.`createTime`, __v_isReadonly, __v_isShallow)
       set(value) {
           if (!__v_canSet("createTime")) {
               return;
           }
           val oldVal = __v_raw.`createTime`;
           __v_raw.`createTime` = value;
           triggerReactiveSet(__v_raw, "createTime", oldVal, value);
       }
   override var `createUser`: String?
       get() = trackReactiveGet<String?>(__v_raw, "createUser", __v_raw.`createUser`, __v_isReadonly, __v_isShallow)
       set(value) {
           if (!__v_canSet("createUser")) {
               return;
           }
           val oldVal = __v_raw.`createUser`;
           __v_raw.`createUser` = value;
           triggerReactiveSet(__v_raw, "createUser", oldVal, value);
       }
   /**
    * The setter applies no range or type check to fromType; any Number is stored as given.
    */
   override var `fromType`: Number
       get() = trackReactiveGet<Number>(__v_raw, "fromType", __v_raw.`fromType`, __v_isReadonly, __v_isShallow)
       set(value) {
           if (!__v_canSet("fromType")) {
               return;
           }
           val oldVal = __v_raw.`fromType`;
           __v_raw.`fromType` = value;
           triggerReactiveSet(__v_raw, "fromType", oldVal, value);
       }
   override var `messageType`: Number
       get() = trackReactiveGet<Number>(__v_raw, "messageType", __v_raw.`messageType`, __v_isReadonly, __v_isShallow)
       set(value) {
           if (!__v_canSet("messageType")) {
               return;
           }
           val oldVal = __v_raw.`messageType`;
           __v_raw.`messageType` = value;
           triggerReactiveSet(__v_raw, "messageType", oldVal, value);
       }
   /**
    * Null is a valid readStatus and is stored and reported like any other value.
    */
   override var `readStatus`: Number?
       get() = trackReactiveGet<Number?>(__v_raw, "readStatus", __v_raw.`readStatus`, __v_isReadonly, __v_isShallow)
       set(value) {
           if (!__v_canSet("readStatus")) {
               return;
           }
           val oldVal = __v_raw.`readStatus`;
           __v_raw.`readStatus` = value;
           triggerReactiveSet(__v_raw, "readStatus", oldVal, value);
       }
   override var `receiveUser`: String?
       get() = trackReactiveGet<String?>(__v_raw, "receiveUser", __v_raw.`receiveUser`, __v_isReadonly, __v_isShallow)
       set(value) {
           if (!__v_canSet("receiveUser")) {
               return;
           }
           val oldVal = __v_raw.`receiveUser`;
           __v_raw.`receiveUser` = value;
           triggerReactiveSet(__v_raw, "receiveUser", oldVal, value);
       }
   /**
    * The key string must match the property name exactly, as in every accessor here, for the hooks
    * to refer to this field.
    */
   override var `tempId`: String
       get() = trackReactiveGet<String>(__v_raw, "tempId", __v_raw.`tempId`, __v_isReadonly, __v_isShallow)
       set(value) {
           if (!__v_canSet("tempId")) {
               return;
           }
           val oldVal = __v_raw.`tempId`;
           __v_raw.`tempId` = value;
           triggerReactiveSet(__v_raw, "tempId", oldVal, value);
       }
   /**
    * Assigns the flags and raw object; the accessors above depend on __v_raw being set.
    */
   init {
       this.__v_isReadonly = __v_isReadonly;
       this.__v_isShallow = __v_isShallow;
       this.__v_raw = __v_raw;
       this.__v_skip = __v_skip;
   }
}
