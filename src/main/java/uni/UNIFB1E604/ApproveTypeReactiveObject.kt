/*
 * Wraps an ApproveType so that its four string properties go through the reactive functions.
 * Getters pass the key, the value held in __v_raw and the readonly and shallow flags to
 * trackReactiveGet; setters check __v_canSet, store into __v_raw, then call triggerReactiveSet
 * with the old and new values. ApproveType.__v_create builds this wrapper over the instance
 * itself, so reads and writes made here act on that same object.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class ApproveTypeReactiveObject : ApproveType, IUTSReactive<ApproveType> {
    override var __v_raw: ApproveType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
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
    override var `value`: String
        get() {
            // The backticks only escape the Kotlin name; the key handed to the runtime is the
            // plain string value, the same one the setter uses.
            return trackReactiveGet(__v_raw, "value", __v_raw.`value`, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key returns early, leaving __v_raw unchanged and firing no trigger.
            if (!__v_canSet("value")) {
                return
            }
            val oldValue = __v_raw.`value`
            __v_raw.`value` = value
            triggerReactiveSet(__v_raw, "value", oldValue, value)
        }
    override var namespacePrefix: String
        get() {
            return trackReactiveGet(__v_raw, "namespacePrefix", __v_raw.namespacePrefix, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("namespacePrefix")) {
                return
            }
            val oldValue = __v_raw.namespacePrefix
            __v_raw.namespacePrefix = value
            triggerReactiveSet(__v_raw, "namespacePrefix", oldValue, value)
        }
    override var namespace: String
        get() {
            return trackReactiveGet(__v_raw, "namespace", __v_raw.namespace, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("namespace")) {
                return
            }
            val oldValue = __v_raw.namespace
            __v_raw.namespace = value
            triggerReactiveSet(__v_raw, "namespace", oldValue, value)
        }

    /**
     * The superclass receives copies of the raw strings, while the overridden accessors keep
     * working on __v_raw.
     */
    constructor(__v_raw: ApproveType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.name, __v_raw.`value`, __v_raw.namespacePrefix, __v_raw.namespace) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * The clone shares __v_raw with this wrapper; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ApproveTypeReactiveObject {
        return ApproveTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
