/*
 * Wraps a KeywordResponseItem so that reads and writes of its two lists go through the reactivity
 * layer. Every getter passes the raw object's value and the readonly and shallow flags to
 * trackReactiveGet and returns its result. Every setter asks __v_canSet first, then writes into
 * __v_raw and reports the old and new value to triggerReactiveSet. The lists live in __v_raw; the
 * values handed to the superclass constructor are never read by these accessors.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

class KeywordResponseItemReactiveObject(__v_raw: KeywordResponseItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): KeywordResponseItem(__v_raw.deptList, __v_raw.userList), IUTSReactive<KeywordResponseItem> {
    override var __v_raw: KeywordResponseItem;
    override var __v_isReadonly: Boolean;
    override  var __v_isShallow: Boolean;
    override  var __v_skip: Boolean;
    /**
     * The copy keeps this wrapper's __v_raw and changes only the flags, so a write through any
     * clone changes the data all of them see.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): KeywordResponseItemReactiveObject {
        return KeywordResponseItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var deptList: UTSArray<AddressBookDataType>
        get() {
            return trackReactiveGet(this.__v_raw, "deptList", this.__v_raw.deptList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("deptList")) {
                return
            }
            val oldValue = this.__v_raw.deptList
            this.__v_raw.deptList = newValue
            triggerReactiveSet(this.__v_raw, "deptList", oldValue, newValue)
        }
    override var userList: UTSArray<AddressBookDataType>
        get() {
            return trackReactiveGet(this.__v_raw, "userList", this.__v_raw.userList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("userList")) {
                return
            }
            val oldValue = this.__v_raw.userList
            this.__v_raw.userList = newValue
            triggerReactiveSet(this.__v_raw, "userList", oldValue, newValue)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
