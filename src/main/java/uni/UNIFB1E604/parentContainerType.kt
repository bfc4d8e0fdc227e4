/*
 * Reactive model holding one required initialFlowElement. `__v_create` wraps this instance in
 * parentContainerTypeReactiveObject, passing on the requested readonly, shallow and skip flags.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
open class parentContainerType (
	@JsonNotNull
	open var initialFlowElement: initialFlowElementType
): UTSReactiveObject() {

	override fun `__v_create`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return parentContainerTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
