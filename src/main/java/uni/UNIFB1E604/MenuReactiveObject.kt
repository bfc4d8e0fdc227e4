/*
 * Wraps a Menu so that reads and writes of its four fields pass through reactivity hooks. The
 * wrapper keeps the original in __v_raw, and every accessor reads and writes that instance, so a
 * change made through the wrapper shows on the raw Menu and the other way round. Getters report
 * each read with trackReactiveGet, and setters first ask __v_canSet.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class MenuReactiveObject(__v_raw: Menu, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Menu(__v_raw.icon, __v_raw.text, __v_raw.color, __v_raw.size), IUTSReactive<Menu> {
   override var __v_isReadonly: Boolean;
   override var __v_isShallow: Boolean;
   override var __v_raw: Menu;
   override var __v_skip: Boolean;
   /**
    * Builds a fresh wrapper over the same raw Menu with new flags, so the clone and this wrapper
    * share field values and differ only in their flags.
    */
   override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MenuReactiveObject {
                                               return MenuReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
                                           };
   override var `icon`: String
       get() = trackReactiveGet<String>(__v_raw, "icon", __v_raw.`icon`, __v_isReadonly, __v_isShallow)
       set(value) {
           // When __v_canSet refuses the key, the write is dropped with no error and no trigger,
           // leaving the raw value unchanged.
           if (!__v_canSet("icon")) {
               return;
           }
           // The old value is read before the write so the trigger gets both sides; changing icon
           // from "a" to "b" passes "a" then "b".
           val oldVal = __v_raw.`icon`;
           __v_raw.`icon` = value;
           triggerReactiveSet(__v_raw, "icon", oldVal, value);
       }
   override var `text`: String
       get() = trackReactiveGet<String>(__v_raw, "text", __v_raw.`text`, __v_isReadonly, __v_isShallow)
       set(value) {
           if (!__v_canSet("text")) {
               return;
           }
           val oldVal = __v_raw.`text`;
           __v_raw.`text` = value;
           triggerReactiveSet(__v_raw, "text", oldVal, value);
       }
   override var `color`: String
       get() = trackReactiveGet<String>(__v_raw, "color", __v_raw.`color`, __v_isReadonly, __v_isShallow)
       set(value) {
           if (!__v_canSet("color")) {
               return;
           }
           val oldVal = __v_raw.`color`;
           __v_raw.`color` = value;
           triggerReactiveSet(__v_raw, "color", oldVal, value);
       }
   override var `size`: Number
       get() = trackReactiveGet<Number>(__v_raw, "size", __v_raw.`size`, __v_isReadonly, __v_isShallow)
       set(value) {
           if (!__v_canSet("size")) {
               return;
           }
           val oldVal = __v_raw.`size`;
           __v_raw.`size` = value;
           triggerReactiveSet(__v_raw, "size", oldVal, value);
       }
   /**
    * Stores the constructor arguments; __v_raw must be set here because every accessor above reads
    * it.
    */
   init {
       this.__v_isReadonly = __v_isReadonly;
       this.__v_isShallow = __v_isShallow;
       this.__v_raw = __v_raw;
       this.__v_skip = __v_skip;
   }
}
