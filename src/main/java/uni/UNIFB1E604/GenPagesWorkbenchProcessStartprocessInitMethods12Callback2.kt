/*
 * Handles the reply to the first-user lookup. It hides the toast and reparses the untyped reply
 * into FirstUserAfterGetWayData. On code 200, a single entry is passed to dealFirstNodeStartData.
 * Otherwise every entry is copied into autoXrBranchUserList with its selection cleared, and the
 * page switches to "brach".
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.hideToast
import io.dcloud.uts.JSON
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parse
import io.dcloud.uts.utsArrayOf

class GenPagesWorkbenchProcessStartprocessInitMethods12Callback2(val `this`: GenPagesWorkbenchProcessStartprocess): Function1<Any, Unit> {
	override fun invoke(res: Any) {
		console.log("getFirstUserAfterGetWay----", res)
		hideToast()
		val resData = JSON.stringify(res).parse<FirstUserAfterGetWayData>()
		if (resData != null && numberEquals(resData.code, 200)) {
			// Only exactly one entry takes this path. With zero entries the list is still emptied,
			// but switchPage is left unchanged.
			if (resData.data.length > 0 && numberEquals(resData.data.length, 1)) {
				val startData = resData.data[0]
				`this`.dealFirstNodeStartData(startData)
			} else {
				// 相容任务
				val listData = resData.data
				`this`.autoXrBranchUserList = utsArrayOf()
				if (listData.length > 0) {
					for (item in listData) {
						item.isSelect = false
						item.selGroupInfo = null
						`this`.autoXrBranchUserList.push(item)
					}
					console.log("相容自动任务", `this`.autoXrBranchUserList)
					`this`.switchPage = "brach"
				}
			}
		}
	}
}
