/*
 * JSON object storing a caller-supplied checkFlowIdsType list under autoFlowUserIds, along with
 * the page's fileList as attachmentList and its headInfo title as processInstanceName, which is
 * null without headInfo.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class GenPagesWorkbenchProcessStartprocessInitMethods13Json61: UTSJSONObject {
	var autoFlowUserIds: UTSArray<checkFlowIdsType>
	var attachmentList: UTSArray<fileListType1>
	var processInstanceName: String?
	
	constructor(initialAutoFlowUserIds: UTSArray<checkFlowIdsType>, page: GenPagesWorkbenchProcessStartprocess) {
		this.autoFlowUserIds = initialAutoFlowUserIds
		this.attachmentList = page.fileList
		this.processInstanceName = page.headInfo?.title
	}
}
