/*
 * Presents a ListNewsItem as a reactive view that keeps no field values of its own, so all six
 * properties read and write the wrapped raw object. Reads pass the raw object, the key, the raw
 * value and the readonly and shallow flags to trackReactiveGet, and cast the result back to the
 * declared type. Writes first ask __v_canSet, then store into the raw object and report the old
 * and new value to triggerReactiveSet.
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
 * The superclass constructor gets the raw item's current values, but the overriding accessors
 * below send every property access to __v_raw instead.
 */
internal class ListNewsItemReactiveObject(__v_raw: ListNewsItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ListNewsItem(__v_raw.title, __v_raw.dataSources, __v_raw.datatime, __v_raw.actPicUrl, __v_raw.viewNum, __v_raw.author), IUTSReactive<ListNewsItem> {
    override var __v_raw: ListNewsItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Builds a new wrapper over the same raw object with other flags, so a title set through a
     * writable wrapper is the title a readonly clone of it then reads.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ListNewsItemReactiveObject {
        return ListNewsItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: String
        get() {
            // The result is cast to String, so a non-String value coming back from
            // trackReactiveGet would throw ClassCastException here.
            return trackReactiveGet(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(newValue) {
            // When __v_canSet refuses the key, the write is dropped silently: the raw object keeps
            // its value and no change is reported.
            if (!this.__v_canSet("title")) {
                return
            }
            // The old value is read before the assignment so that triggerReactiveSet receives both
            // values; the other five setters follow the same steps.
            val oldValue = this.__v_raw.title
            this.__v_raw.title = newValue
            triggerReactiveSet(this.__v_raw, "title", oldValue, newValue)
        }
    override var dataSources: String
        get() {
            return trackReactiveGet(this.__v_raw, "dataSources", this.__v_raw.dataSources, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(newValue) {
            if (!this.__v_canSet("dataSources")) {
                return
            }
            val oldValue = this.__v_raw.dataSources
            this.__v_raw.dataSources = newValue
            triggerReactiveSet(this.__v_raw, "dataSources", oldValue, newValue)
        }
    override var datatime: String
        get() {
            return trackReactiveGet(this.__v_raw, "datatime", this.__v_raw.datatime, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(newValue) {
            if (!this.__v_canSet("datatime")) {
                return
            }
            val oldValue = this.__v_raw.datatime
            this.__v_raw.datatime = newValue
            triggerReactiveSet(this.__v_raw, "datatime", oldValue, newValue)
        }
    override var actPicUrl: String
        get() {
            return trackReactiveGet(this.__v_raw, "actPicUrl", this.__v_raw.actPicUrl, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(newValue) {
            if (!this.__v_canSet("actPicUrl")) {
                return
            }
            val oldValue = this.__v_raw.actPicUrl
            this.__v_raw.actPicUrl = newValue
            triggerReactiveSet(this.__v_raw, "actPicUrl", oldValue, newValue)
        }
    override var viewNum: Number
        get() {
            // Same path as the String properties, except that the result is cast to Number.
            return trackReactiveGet(this.__v_raw, "viewNum", this.__v_raw.viewNum, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(newValue) {
            if (!this.__v_canSet("viewNum")) {
                return
            }
            val oldValue = this.__v_raw.viewNum
            this.__v_raw.viewNum = newValue
            triggerReactiveSet(this.__v_raw, "viewNum", oldValue, newValue)
        }
    override var author: String
        get() {
            return trackReactiveGet(this.__v_raw, "author", this.__v_raw.author, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(newValue) {
            if (!this.__v_canSet("author")) {
                return
            }
            val oldValue = this.__v_raw.author
            this.__v_raw.author = newValue
            triggerReactiveSet(this.__v_raw, "author", oldValue, newValue)
        }
    init {
        // These assignments run only after the superclass constructor has finished, because Kotlin
        // runs a subclass's init blocks after its superclass is built.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
