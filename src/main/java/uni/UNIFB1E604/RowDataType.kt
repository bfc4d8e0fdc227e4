/*
 * Carries optional row fields, including type, ids, numeric flags and two URLs, all defaulting to
 * null.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSObject

class RowDataType(
	var type:String? = null,
	var affairId:String? = null,
	var summaryId:String? = null,
	var systemType:Number? = null,
	var isApp:Number? = null,
	var status :Number?=null,
	var h5url:String? = null,
	var pcurl:String? = null
) : UTSObject()
