/*
 * Holds one agency list entry. Only title is required; the other six fields default to null.
 * __v_create hands this instance, with the given flags, to ListAgencyItemReactiveObject.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ListAgencyItem (
	@JsonNotNull
	open var title: String,
	open var dataSources: String? = null,
	open var submitime: String? = null,
	open var createUserName: String? = null,
	open var departmentName: String? = null,
	open var stateName: String? = null,
	open var state: Number? = null
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return ListAgencyItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}

}
