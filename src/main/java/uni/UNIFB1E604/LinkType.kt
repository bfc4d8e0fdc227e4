/*
 * Describes a named link with a url and an active flag that defaults to false; __v_create wraps
 * the instance in LinkTypeReactiveObject.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LinkType (
	@JsonNotNull
	open var name: String,
	@JsonNotNull
	open var url: String,
	@JsonNotNull
	open var active: Boolean = false
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return LinkTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}

}
