/*
 * Gives NoticeListData reactive access by overriding all eight fields, so every read and write
 * goes to the wrapped __v_raw rather than to this object's own inherited fields. Reads are
 * reported through trackReactiveGet and writes through triggerReactiveSet, each under the field's
 * name as a string key. Each key string must match the property it stands for.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal class NoticeListDataReactiveObject : NoticeListData, IUTSReactive<NoticeListData> {
    /**
     * This is the plain NoticeListData that holds the real values. Every clone made from this
     * wrapper points at the same instance, so a write through one wrapper is seen through all of
     * them.
     */
    override var __v_raw: NoticeListData
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var id: String
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns silently: __v_raw keeps its old id and
            // nothing is reported.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the assignment. Otherwise both reported values
            // would be the new one, so a change from "n1" to "n2" would be reported as "n2" to
            // "n2".
            val oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    override var publishTime: String
        get() {
            return trackReactiveGet(__v_raw, "publishTime", __v_raw.publishTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("publishTime")) {
                return
            }
            val oldValue = __v_raw.publishTime
            __v_raw.publishTime = value
            triggerReactiveSet(__v_raw, "publishTime", oldValue, value)
        }
    override var content: String
        get() {
            return trackReactiveGet(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            val oldValue = __v_raw.content
            __v_raw.content = value
            triggerReactiveSet(__v_raw, "content", oldValue, value)
        }
    override var title: String
        get() {
            return trackReactiveGet(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title
            __v_raw.title = value
            triggerReactiveSet(__v_raw, "title", oldValue, value)
        }
    override var authorName: String?
        get() {
            return trackReactiveGet(__v_raw, "authorName", __v_raw.authorName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("authorName")) {
                return
            }
            val oldValue = __v_raw.authorName
            __v_raw.authorName = value
            triggerReactiveSet(__v_raw, "authorName", oldValue, value)
        }
    override var authorObj: AuthorObj?
        get() {
            return trackReactiveGet(__v_raw, "authorObj", __v_raw.authorObj, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("authorObj")) {
                return
            }
            val oldValue = __v_raw.authorObj
            __v_raw.authorObj = value
            triggerReactiveSet(__v_raw, "authorObj", oldValue, value)
        }
    override var other: Boolean
        get() {
            return trackReactiveGet(__v_raw, "other", __v_raw.other, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("other")) {
                return
            }
            val oldValue = __v_raw.other
            __v_raw.other = value
            triggerReactiveSet(__v_raw, "other", oldValue, value)
        }
    /**
     * readCount may be null. Writing null still captures the old count first, so a change from 5
     * to null is reported as 5 to null.
     */
    override var readCount: Number?
        get() {
            return trackReactiveGet(__v_raw, "readCount", __v_raw.readCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("readCount")) {
                return
            }
            val oldValue = __v_raw.readCount
            __v_raw.readCount = value
            triggerReactiveSet(__v_raw, "readCount", oldValue, value)
        }
    /**
     * Builds a sibling wrapper around the same __v_raw with new flags instead of wrapping this
     * wrapper. Reads therefore never pass through two layers, and all siblings share one state.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NoticeListDataReactiveObject {
        return NoticeListDataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The raw values go to the superclass only to satisfy its constructor. The overridden
     * accessors never read those inherited fields, so they fall out of date after the first write
     * and need no syncing.
     */
    constructor(__v_raw: NoticeListData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.publishTime, __v_raw.content, __v_raw.title, __v_raw.authorName, __v_raw.authorObj, __v_raw.other, __v_raw.readCount) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
