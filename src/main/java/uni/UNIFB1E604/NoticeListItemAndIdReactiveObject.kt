/*
 * Gives reactive access to a NoticeListItemAndId's nullable id and required name. It reads and
 * writes them on the wrapped __v_raw, reports each read through trackReactiveGet, and reports each
 * accepted write, with its old and new value, through triggerReactiveSet.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal class NoticeListItemAndIdReactiveObject : NoticeListItemAndId, IUTSReactive<NoticeListItemAndId> {
    override var __v_raw: NoticeListItemAndId
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var id: String?
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A write refused by __v_canSet leaves __v_raw untouched and triggers nothing. An
            // accepted null id is stored and reported like any other value.
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    override var name: String
        get() {
            return trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet(__v_raw, "name", oldValue, value)
        }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NoticeListItemAndIdReactiveObject {
        return NoticeListItemAndIdReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The superclass receives the raw id and name only to complete construction; all later reads
     * and writes use __v_raw instead.
     */
    constructor(__v_raw: NoticeListItemAndId, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.name) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
