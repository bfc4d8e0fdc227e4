/*
 * Wraps a NewsListItemAndId so that reading or writing its id and name goes through
 * trackReactiveGet and triggerReactiveSet on a shared raw instance, with every write first gated
 * by __v_canSet.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal open class NewsListItemAndIdReactiveObject : NewsListItemAndId, IUTSReactive<NewsListItemAndId> {
    override var __v_raw: NewsListItemAndId
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Returns a new wrapper over the same raw item that differs only in the flags given.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NewsListItemAndIdReactiveObject = NewsListItemAndIdReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    constructor(__v_raw: NewsListItemAndId, __v_isReadonly: Boolean = false, __v_isShallow: Boolean = false, __v_skip: Boolean = false) : super(__v_raw.id, __v_raw.name) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * id is nullable while name is not, so only id accepts null writes.
     */
    override var id: String?
        get() = trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(`value`) {
            if (!__v_canSet("id")) {
                return
            }
            val prevValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", prevValue, value)
        }
    override var name: String
        get() = trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(`value`) {
            if (!__v_canSet("name")) {
                return
            }
            // The old name is read before the write so the trigger gets both the previous and the
            // new value.
            val prevValue = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet(__v_raw, "name", prevValue, value)
        }
}
