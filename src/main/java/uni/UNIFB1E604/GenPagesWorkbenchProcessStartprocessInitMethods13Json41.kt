/*
 * JSON object carrying a caller-supplied list of checkFlowIdsType entries as checkFlowIds, plus
 * the page's fileList as attachmentList and its headInfo title as processInstanceName, which is
 * null without headInfo.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class GenPagesWorkbenchProcessStartprocessInitMethods13Json41: UTSJSONObject {
	var checkFlowIds: UTSArray<checkFlowIdsType>
	var attachmentList: UTSArray<fileListType1>
	var processInstanceName: String?
	
	constructor(initialCheckFlowIds: UTSArray<checkFlowIdsType>, page: GenPagesWorkbenchProcessStartprocess) {
		this.checkFlowIds = initialCheckFlowIds
		this.attachmentList = page.fileList
		this.processInstanceName = page.headInfo?.title
	}
}
