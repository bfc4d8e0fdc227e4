/*
 * Reactive form description. It holds the fields and list arrays, layout strings such as size,
 * labelPosition and formRules, a gutter number, and the disabled and formBtns switches, which
 * default to false. Only labelWidth and span may be null. `__v_create` wraps the instance in
 * processFormItemReactiveObject with the given flags.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
open class processFormItem (
	@JsonNotNull
	open var fields: UTSArray<fieldsItem>,
	@JsonNotNull
	open var title: String,
	@JsonNotNull
	open var formRef: String,
	@JsonNotNull
	open var formModel: String,
	@JsonNotNull
	open var size: String,
	@JsonNotNull
	open var labelPosition: String,
	open var labelWidth: Number? = null,
	@JsonNotNull
	open var formRules: String,
	@JsonNotNull
	open var gutter: Number,
	@JsonNotNull
	open var disabled: Boolean = false,
	open var span: String? = null,
	@JsonNotNull
	open var formBtns: Boolean = false,
	@JsonNotNull
	open var list: UTSArray<UTSJSONObject>
): UTSReactiveObject() {

	override fun `__v_create`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return processFormItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
