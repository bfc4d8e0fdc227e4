/*
 * Gives queryData1 reactive access to pageNum, pageSize and processName by forwarding each
 * property to the wrapped __v_raw. Reads go through trackReactiveGet with the key name and the
 * readonly and shallow flags. Writes are first checked with __v_canSet, then stored on __v_raw and
 * reported with the previous value.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class queryData1ReactiveObject(
    __v_raw: queryData1,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : queryData1(
    __v_raw.pageNum,
    __v_raw.pageSize,
    __v_raw.processName
), IUTSReactive<queryData1> {
    override var __v_raw: queryData1;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;

    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Returns a wrapper with different flags around the same queryData1 instance. Both wrappers
     * read and write one shared object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): queryData1ReactiveObject {
        return queryData1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var pageNum: Number
        get() {
                return trackReactiveGet(this.__v_raw, "pageNum", this.__v_raw.pageNum, this.__v_isReadonly, this.__v_isShallow)
            }
        set(value) {
                if (!this.__v_canSet("pageNum")) {
                    return
                }
                // Capturing the previous value before assignment lets the trigger see the change.
                // For example, moving pageNum from 1 to 2 reports key "pageNum", oldValue 1 and
                // value 2.
                val oldValue = this.__v_raw.pageNum
                this.__v_raw.pageNum = value
                triggerReactiveSet(this.__v_raw, "pageNum", oldValue, value)
            }
    override var pageSize: Number
        get() {
                return trackReactiveGet(this.__v_raw, "pageSize", this.__v_raw.pageSize, this.__v_isReadonly, this.__v_isShallow)
            }
        set(value) {
                if (!this.__v_canSet("pageSize")) {
                    return
                }
                val oldValue = this.__v_raw.pageSize
                this.__v_raw.pageSize = value
                triggerReactiveSet(this.__v_raw, "pageSize", oldValue, value)
            }
    override var processName: String
        get() {
                return trackReactiveGet(this.__v_raw, "processName", this.__v_raw.processName, this.__v_isReadonly, this.__v_isShallow)
            }
        set(value) {
                if (!this.__v_canSet("processName")) {
                    return
                }
                val oldValue = this.__v_raw.processName
                this.__v_raw.processName = value
                triggerReactiveSet(this.__v_raw, "processName", oldValue, value)
            }
}
