/*
 * Holds one news list entry whose six fields, including the numeric viewNum, are all required and
 * non-null.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ListNewsItem (
	@JsonNotNull
	open var title: String,
	@JsonNotNull
	open var dataSources: String,
	@JsonNotNull
	open var datatime: String,
	@JsonNotNull
	open var actPicUrl: String,
	@JsonNotNull
	open var viewNum: Number,
	@JsonNotNull
	open var author: String
) : UTSReactiveObject() {
	/**
	 * Passes this instance and the readonly, shallow and skip flags to ListNewsItemReactiveObject.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return ListNewsItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}

}
