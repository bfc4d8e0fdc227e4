/*
 * Gives a NewsListData reactive behaviour by routing its eight properties through a shared raw
 * instance. Reads pass the key, the raw value and the readonly and shallow flags to
 * trackReactiveGet. Writes check __v_canSet, store on the raw object and then call
 * triggerReactiveSet with the old and new values. NewsListData.__v_create builds instances of this
 * class around itself. __v_clone builds further wrappers over the same raw object with other
 * flags.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal open class NewsListDataReactiveObject : NewsListData, IUTSReactive<NewsListData> {
    /**
     * Every accessor below reads and writes this object; the values handed to the super
     * constructor are not consulted afterwards.
     */
    override var __v_raw: NewsListData
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Clones share __v_raw, so a change made through one wrapper is read back through any other
     * wrapper over the same entry.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NewsListDataReactiveObject = NewsListDataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    /**
     * Super arguments follow NewsListData's constructor order. For example, an entry with other =
     * true yields a superclass also built with other = true, though reads here still go to
     * __v_raw.
     */
    constructor(__v_raw: NewsListData, __v_isReadonly: Boolean = false, __v_isShallow: Boolean = false, __v_skip: Boolean = false) : super(__v_raw.id, __v_raw.publishTime, __v_raw.columnImage, __v_raw.content, __v_raw.title, __v_raw.sectionTitle, __v_raw.newsSetting, __v_raw.other) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var id: String
        get() = trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(`value`) {
            // A rejected key leaves the raw id untouched and triggers nothing, and the setter
            // gives the caller no sign that the write was dropped.
            if (!__v_canSet("id")) {
                return
            }
            // Captured before the write so that triggerReactiveSet receives the true previous
            // value.
            val prevValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", prevValue, value)
        }
    override var publishTime: String
        get() = trackReactiveGet(__v_raw, "publishTime", __v_raw.publishTime, __v_isReadonly, __v_isShallow)
        set(`value`) {
            if (!__v_canSet("publishTime")) {
                return
            }
            val prevValue = __v_raw.publishTime
            __v_raw.publishTime = value
            triggerReactiveSet(__v_raw, "publishTime", prevValue, value)
        }
    override var columnImage: String
        get() = trackReactiveGet(__v_raw, "columnImage", __v_raw.columnImage, __v_isReadonly, __v_isShallow)
        set(`value`) {
            if (!__v_canSet("columnImage")) {
                return
            }
            val prevValue = __v_raw.columnImage
            __v_raw.columnImage = value
            triggerReactiveSet(__v_raw, "columnImage", prevValue, value)
        }
    override var content: String
        get() = trackReactiveGet(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        set(`value`) {
            if (!__v_canSet("content")) {
                return
            }
            val prevValue = __v_raw.content
            __v_raw.content = value
            triggerReactiveSet(__v_raw, "content", prevValue, value)
        }
    override var title: String
        get() = trackReactiveGet(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        set(`value`) {
            if (!__v_canSet("title")) {
                return
            }
            val prevValue = __v_raw.title
            __v_raw.title = value
            triggerReactiveSet(__v_raw, "title", prevValue, value)
        }
    /**
     * sectionTitle and newsSetting may be set to null, matching their nullable declarations in
     * NewsListData.
     */
    override var sectionTitle: String?
        get() = trackReactiveGet(__v_raw, "sectionTitle", __v_raw.sectionTitle, __v_isReadonly, __v_isShallow)
        set(`value`) {
            if (!__v_canSet("sectionTitle")) {
                return
            }
            val prevValue = __v_raw.sectionTitle
            __v_raw.sectionTitle = value
            triggerReactiveSet(__v_raw, "sectionTitle", prevValue, value)
        }
    override var newsSetting: NewsSetting?
        get() = trackReactiveGet(__v_raw, "newsSetting", __v_raw.newsSetting, __v_isReadonly, __v_isShallow)
        set(`value`) {
            if (!__v_canSet("newsSetting")) {
                return
            }
            val prevValue = __v_raw.newsSetting
            __v_raw.newsSetting = value
            triggerReactiveSet(__v_raw, "newsSetting", prevValue, value)
        }
    /**
     * other is a Boolean flag; as with every setter here, the new value is stored and announced
     * only after __v_canSet accepts the key.
     */
    override var other: Boolean
        get() = trackReactiveGet(__v_raw, "other", __v_raw.other, __v_isReadonly, __v_isShallow)
        set(`value`) {
            if (!__v_canSet("other")) {
                return
            }
            val prevValue = __v_raw.other
            __v_raw.other = value
            triggerReactiveSet(__v_raw, "other", prevValue, value)
        }
}
