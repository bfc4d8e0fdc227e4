/*
 * Wraps a NewsSetting so that reads and writes of title and isShowPublisher go through the uni-app
 * reactive runtime. Each getter reports its read to trackReactiveGet with the readonly and shallow
 * flags and returns that call's result. Each setter changes the field on __v_raw and then reports
 * the change to triggerReactiveSet.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal class NewsSettingReactiveObject : NewsSetting, IUTSReactive<NewsSetting> {
    override var __v_raw: NewsSetting
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var title: String
        get() {
            return trackReactiveGet(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns before touching __v_raw, so the raw title keeps its value
            // and no change is reported.
            if (!__v_canSet("title")) {
                return
            }
            // This is read before the write so the report carries both values: changing "A" to "B"
            // reports old "A" and new "B".
            val oldValue = __v_raw.title
            __v_raw.title = value
            triggerReactiveSet(__v_raw, "title", oldValue, value)
        }
    override var isShowPublisher: Boolean
        get() {
            return trackReactiveGet(__v_raw, "isShowPublisher", __v_raw.isShowPublisher, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isShowPublisher")) {
                return
            }
            val oldValue = __v_raw.isShowPublisher
            __v_raw.isShowPublisher = value
            triggerReactiveSet(__v_raw, "isShowPublisher", oldValue, value)
        }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NewsSettingReactiveObject {
        return NewsSettingReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    constructor(__v_raw: NewsSetting, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.title, __v_raw.isShowPublisher) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
