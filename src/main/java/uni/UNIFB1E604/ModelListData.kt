/*
 * Describes one model record: required id, name, key, category, version, creation time and status,
 * plus optional description, link, systemType and docNumber.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ModelListData(
	@JsonNotNull
	open var modelId: String,
	@JsonNotNull
	open var modelName: String,
	@JsonNotNull
	open var modelKey: String,
	@JsonNotNull
	open var category: String,
	@JsonNotNull
	open var version: Number,
	open var description: String? = null,
	@JsonNotNull
	open var createTime: String,
	open var link: String? = null,
	@JsonNotNull
	open var status: Number,
	open var systemType: Number? = null,
	open var docNumber: String? = null
) : UTSReactiveObject() {
	/**
	 * Hands the reactivity runtime a ModelListDataReactiveObject over this instance, passing the
	 * readonly, shallow and skip flags through unchanged.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return ModelListDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
