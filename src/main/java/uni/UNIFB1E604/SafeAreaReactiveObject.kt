/*
 * Wraps a SafeArea so each of its six numeric properties is read and written through the uni-app
 * Vue reactivity hooks. A getter returns the result of trackReactiveGet for the raw object's
 * field. A setter checks __v_canSet, writes to __v_raw, then calls triggerReactiveSet with the old
 * and new values. The wrapped SafeArea holds the data, and clones share it.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class SafeAreaReactiveObject(
    override var __v_raw: SafeArea,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : SafeArea(
    __v_raw.top,
    __v_raw.right,
    __v_raw.bottom,
    __v_raw.left,
    __v_raw.width,
    __v_raw.height
), IUTSReactive<SafeArea> {

    /**
     * The clone differs from this wrapper only in its flags; both share the same raw SafeArea.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SafeAreaReactiveObject {
        return SafeAreaReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var top: Number
        get() {
            return trackReactiveGet(__v_raw, "top", __v_raw.top, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns early, leaving the raw top unchanged and firing no trigger.
            if (!__v_canSet("top")) {
                return;
            }
            // Saving top before overwriting it gives triggerReactiveSet the real previous value.
            val oldValue = __v_raw.top
            __v_raw.top = value
            triggerReactiveSet(__v_raw, "top", oldValue, value)
        }
    override var right: Number
        get() {
            return trackReactiveGet(__v_raw, "right", __v_raw.right, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("right")) {
                return;
            }
            val oldValue = __v_raw.right
            __v_raw.right = value
            triggerReactiveSet(__v_raw, "right", oldValue, value)
        }
    override var bottom: Number
        get() {
            return trackReactiveGet(__v_raw, "bottom", __v_raw.bottom, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bottom")) {
                return;
            }
            val oldValue = __v_raw.bottom
            __v_raw.bottom = value
            triggerReactiveSet(__v_raw, "bottom", oldValue, value)
        }
    override var left: Number
        get() {
            return trackReactiveGet(__v_raw, "left", __v_raw.left, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("left")) {
                return;
            }
            val oldValue = __v_raw.left
            __v_raw.left = value
            triggerReactiveSet(__v_raw, "left", oldValue, value)
        }
    override var width: Number
        get() {
            return trackReactiveGet(__v_raw, "width", __v_raw.width, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("width")) {
                return;
            }
            val oldValue = __v_raw.width
            __v_raw.width = value
            triggerReactiveSet(__v_raw, "width", oldValue, value)
        }
    override var height: Number
        get() {
            return trackReactiveGet(__v_raw, "height", __v_raw.height, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("height")) {
                return;
            }
            val oldValue = __v_raw.height
            __v_raw.height = value
            // The trigger runs only after the raw height is stored, the same order the other five
            // setters use.
            triggerReactiveSet(__v_raw, "height", oldValue, value)
        }
    
}
