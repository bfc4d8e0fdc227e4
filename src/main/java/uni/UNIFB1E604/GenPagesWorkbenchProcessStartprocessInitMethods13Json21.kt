/*
 * JSON object filled once at construction from the page: its checkFlowId, its fileList as
 * attachmentList, and its headInfo title as processInstanceName.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class GenPagesWorkbenchProcessStartprocessInitMethods13Json21: UTSJSONObject {
	var checkFlowId: String?
	var attachmentList: UTSArray<fileListType1>
	var processInstanceName: String?
	
	constructor(page: GenPagesWorkbenchProcessStartprocess) {
		this.checkFlowId = page.checkFlowId
		this.attachmentList = page.fileList
		this.processInstanceName = page.headInfo?.title
	}
	
}
