/*
 * Reactive proxy over an initialFlowElementType. Reads of id pass through trackReactiveGet on the
 * wrapped `__v_raw` object. Writes first ask `__v_canSet`, then store on the raw object and call
 * triggerReactiveSet. The id handed to super is never read, because the overridden accessors
 * always use `__v_raw`.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal class initialFlowElementTypeReactiveObject: initialFlowElementType, IUTSReactive<initialFlowElementType> {
	override var __v_raw: initialFlowElementType;
	override var __v_isReadonly: Boolean;
	override var __v_isShallow: Boolean;
	override var __v_skip: Boolean;
	override var id: String
		get() {
			return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// When `__v_canSet` refuses, the write is dropped silently and no change is triggered.
			if (!__v_canSet("id")) {
				return
			}
			// The old value is captured before assignment so that triggerReactiveSet receives both
			// the old and new id.
			val `oldValue` = __v_raw.id
			__v_raw.id = value
			triggerReactiveSet(__v_raw, "id", `oldValue`, value)
		}
	constructor(__v_raw: initialFlowElementType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	/**
	 * A clone shares the same `__v_raw`, so proxies with different flags read and change the same
	 * data.
	 */
	override fun `__v_clone`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): initialFlowElementTypeReactiveObject {
		return initialFlowElementTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
