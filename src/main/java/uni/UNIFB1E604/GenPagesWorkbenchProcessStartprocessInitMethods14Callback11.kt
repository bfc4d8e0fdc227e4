/*
 * Handles the node-extension reply, then always runs dealFirstNodeStartData on the data captured
 * at construction, even when the reply fails. On code 200 with non-null enabledFields, that string
 * goes into editAllFields. If it is non-empty and formatList has entries, each named field is
 * enabled or disabled by it.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.hideToast
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.includes
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parse

class GenPagesWorkbenchProcessStartprocessInitMethods14Callback11(val `this`: GenPagesWorkbenchProcessStartprocess, var resData: FirstNodeAfterData): Function1<Any, Unit> {
	
	override fun invoke(extenRes: Any) {
		console.log("getCurNodeExtensions----", extenRes)
		hideToast()
		// This local shadows the property; the final call reaches the captured data through
		// this.resData.
		val resData = JSON.stringify(extenRes).parse<httpResponseNodeExtensions>()
		if (resData != null && numberEquals(resData.code, 200) && resData.data != null) {
			val data = resData.data
			val enableStr = data?.enabledFields
			if (enableStr != null) {
				`this`.editAllFields = enableStr
				if (`this`.editAllFields != "" && `this`.editAllFields != null && UTSArray.isArray(`this`.formatList) && `this`.formatList.length > 0) {
					// Matching is a substring test, so field "amount" counts as enabled when the
					// string holds "totalAmount".
					`this`.formatList.map(fun(edItem: formatTypeList1){
						if (edItem.field != null) {
							// Named in enabledFields means editable; every other named field is
							// disabled.
							if (`this`.editAllFields?.includes(edItem.field as String) == true) {
								edItem.disabled = false
							} else {
								edItem.disabled = true
							}
						}
					})
				}
			}
		}
		`this`.dealFirstNodeStartData(this.resData)
	}
}
