/*
 * Wraps a NewsDetailType so that reads and writes of its ten properties go through the reactivity
 * hooks of io.dcloud.uniapp.vue. Each getter passes the raw object, the property key, the current
 * raw value and the readonly and shallow flags to trackReactiveGet, and returns what that call
 * yields. Each setter first asks __v_canSet. It then writes onto the wrapped raw object and only
 * afterwards calls triggerReactiveSet with the old and new values. This wrapper and every clone
 * made from it share one raw instance.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Inherits NewsDetailType so it can stand wherever that type is expected, while each property is
 * overridden to delegate to __v_raw.
 */
internal open class NewsDetailTypeReactiveObject : NewsDetailType, IUTSReactive<NewsDetailType> {
    /**
     * All property reads and writes land on this object; the overridden accessors below never read
     * the inherited fields set through the super constructor.
     */
    override var __v_raw: NewsDetailType
    /**
     * Handed to trackReactiveGet on every read, and copied with the other two flags into clones.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Stored and passed on to clones, but no accessor in this class reads it.
     */
    override var __v_skip: Boolean
    /**
     * Builds a new wrapper over the same __v_raw with the given flags; the raw object is shared,
     * not copied, so writes made through this wrapper show through the clone too.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NewsDetailTypeReactiveObject = NewsDetailTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    /**
     * The super call feeds the raw values into NewsDetailType's constructor in its parameter
     * order; with the defaults, readonly, shallow and skip are all false.
     */
    constructor(__v_raw: NewsDetailType, __v_isReadonly: Boolean = false, __v_isShallow: Boolean = false, __v_skip: Boolean = false) : super(__v_raw.id, __v_raw.sectionId, __v_raw.title, __v_raw.publishTime, __v_raw.readCount, __v_raw.content, __v_raw.newsSetting, __v_raw.authorObj, __v_raw.publisher, __v_raw.likeCount) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var id: String?
        get() = trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(`value`) {
            // When __v_canSet rejects the key, the setter returns silently: the raw value stays as
            // it was and no change is triggered.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the write below, because triggerReactiveSet needs
            // both; reading it afterwards would pass the new value twice.
            val prevValue = __v_raw.id
            __v_raw.id = value
            // Notifies only after the raw object holds the new value, so a getter called during
            // the notification returns the updated id.
            triggerReactiveSet(__v_raw, "id", prevValue, value)
        }
    override var sectionId: String?
        get() = trackReactiveGet(__v_raw, "sectionId", __v_raw.sectionId, __v_isReadonly, __v_isShallow)
        set(`value`) {
            if (!__v_canSet("sectionId")) {
                return
            }
            val prevValue = __v_raw.sectionId
            __v_raw.sectionId = value
            triggerReactiveSet(__v_raw, "sectionId", prevValue, value)
        }
    override var title: String?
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
     * publishTime and content are non-nullable, so unlike the nullable fields around them these
     * setters can never store null.
     */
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
    /**
     * readCount and likeCount are typed Number?, so null is a valid value to store here.
     */
    override var readCount: Number?
        get() = trackReactiveGet(__v_raw, "readCount", __v_raw.readCount, __v_isReadonly, __v_isShallow)
        set(`value`) {
            if (!__v_canSet("readCount")) {
                return
            }
            val prevValue = __v_raw.readCount
            __v_raw.readCount = value
            triggerReactiveSet(__v_raw, "readCount", prevValue, value)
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
    override var authorObj: AuthorObj?
        get() = trackReactiveGet(__v_raw, "authorObj", __v_raw.authorObj, __v_isReadonly, __v_isShallow)
        set(`value`) {
            if (!__v_canSet("authorObj")) {
                return
            }
            val prevValue = __v_raw.authorObj
            __v_raw.authorObj = value
            triggerReactiveSet(__v_raw, "authorObj", prevValue, value)
        }
    /**
     * Shares the AuthorObj type with authorObj but is tracked under its own key, so setting one
     * triggers only its own key.
     */
    override var publisher: AuthorObj?
        get() = trackReactiveGet(__v_raw, "publisher", __v_raw.publisher, __v_isReadonly, __v_isShallow)
        set(`value`) {
            if (!__v_canSet("publisher")) {
                return
            }
            val prevValue = __v_raw.publisher
            __v_raw.publisher = value
            triggerReactiveSet(__v_raw, "publisher", prevValue, value)
        }
    /**
     * Follows the same order as every setter here: check, read the old value, write, then trigger.
     */
    override var likeCount: Number?
        get() = trackReactiveGet(__v_raw, "likeCount", __v_raw.likeCount, __v_isReadonly, __v_isShallow)
        set(`value`) {
            if (!__v_canSet("likeCount")) {
                return
            }
            val prevValue = __v_raw.likeCount
            __v_raw.likeCount = value
            triggerReactiveSet(__v_raw, "likeCount", prevValue, value)
        }
}
