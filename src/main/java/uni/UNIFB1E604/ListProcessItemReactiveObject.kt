/*
 * Presents a ListProcessItem as a reactive view whose three properties all read and write the
 * wrapped raw object rather than any state of their own. A read goes through trackReactiveGet with
 * the wrapper's readonly and shallow flags. A write is gated by __v_canSet, then stored into the
 * raw object and reported to triggerReactiveSet with the old and new value.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress(
    "UNCHECKED_CAST",
    "USELESS_CAST",
    "INAPPLICABLE_JVM_NAME",
    "UNUSED_ANONYMOUS_PARAMETER"
)
/**
 * The raw item's values go to the superclass constructor, but the accessors below bypass them in
 * favour of __v_raw.
 */
internal class ListProcessItemReactiveObject(__v_raw: ListProcessItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ListProcessItem(__v_raw.name, __v_raw.src, __v_raw.isCollect), IUTSReactive<ListProcessItem> {
    override var __v_raw: ListProcessItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The clone shares this wrapper's raw object, so only the flags differ between the two views.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ListProcessItemReactiveObject {
        return ListProcessItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() {
            return trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(newValue) {
            if (!this.__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = newValue
            triggerReactiveSet(this.__v_raw, "name", oldValue, newValue)
        }
    override var src: String
        get() {
            return trackReactiveGet(this.__v_raw, "src", this.__v_raw.src, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(newValue) {
            if (!this.__v_canSet("src")) {
                return
            }
            val oldValue = this.__v_raw.src
            this.__v_raw.src = newValue
            triggerReactiveSet(this.__v_raw, "src", oldValue, newValue)
        }
    override var isCollect: Boolean
        get() {
            // The tracked result is cast to Boolean before it is returned.
            return trackReactiveGet(this.__v_raw, "isCollect", this.__v_raw.isCollect, this.__v_isReadonly, this.__v_isShallow) as Boolean
        }
        set(newValue) {
            // A refused write returns early, leaving isCollect on the raw object unchanged and
            // triggering nothing.
            if (!this.__v_canSet("isCollect")) {
                return
            }
            val oldValue = this.__v_raw.isCollect
            this.__v_raw.isCollect = newValue
            triggerReactiveSet(this.__v_raw, "isCollect", oldValue, newValue)
        }
    init {
        // These run after the superclass constructor has finished.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
