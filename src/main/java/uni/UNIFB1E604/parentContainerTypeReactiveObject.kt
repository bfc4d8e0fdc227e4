/*
 * Reactive proxy over a parentContainerType. Reads of initialFlowElement go through
 * trackReactiveGet, which also receives the readonly and shallow flags. Writes are checked with
 * `__v_canSet`, stored on `__v_raw` and then reported with triggerReactiveSet. The value passed to
 * super is never read by the overridden accessors.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal class parentContainerTypeReactiveObject: parentContainerType, IUTSReactive<parentContainerType> {
	override var __v_raw: parentContainerType;
	override var __v_isReadonly: Boolean;
	override var __v_isShallow: Boolean;
	override var __v_skip: Boolean;
	override var initialFlowElement: initialFlowElementType
		get() {
			return trackReactiveGet(__v_raw, "initialFlowElement", __v_raw.initialFlowElement, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// A refused write returns early and leaves both the raw object and any watchers
			// untouched.
			if (!__v_canSet("initialFlowElement")) {
				return
			}
			// The previous element is read before replacement so that triggerReactiveSet can be
			// given the old and new values.
			val `oldValue` = __v_raw.initialFlowElement
			__v_raw.initialFlowElement = value
			triggerReactiveSet(__v_raw, "initialFlowElement", `oldValue`, value)
		}
	constructor(__v_raw: parentContainerType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.initialFlowElement) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	/**
	 * Clones reuse the same `__v_raw` with new flags, so every proxy of one object shares its
	 * state.
	 */
	override fun `__v_clone`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): parentContainerTypeReactiveObject {
		return parentContainerTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
