/*
 * Non-reactive form description in which every property is nullable and defaults to null, so
 * partial objects can be built. Unlike processFormItem, its list holds fieldsItem1 entries rather
 * than JSON objects.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
open class processFormItem1 (
	open var title: String? = null,
	open var formRef: String? = null,
	open var formModel: String? = null,
	open var size: String? = null,
	open var labelPosition: String? = null,
	open var labelWidth: Number? = null,
	open var formRules: String? = null,
	open var gutter: Number? = null,
	open var disabled: Boolean? = null,
	open var span: String? = null,
	open var formBtns: Boolean? = null,
	open var fields: UTSArray<fieldsItem1>? = null,
	open var list: UTSArray<fieldsItem1>? = null
) : UTSObject()
