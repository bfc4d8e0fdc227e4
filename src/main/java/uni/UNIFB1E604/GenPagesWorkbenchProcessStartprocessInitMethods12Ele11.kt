/*
 * JSON object holding the page's fileList as attachmentList and its headInfo title as
 * processInstanceName, which is null without headInfo.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class GenPagesWorkbenchProcessStartprocessInitMethods12Ele11: UTSJSONObject {
	var attachmentList: UTSArray<fileListType1>
	var processInstanceName: String?
	
	constructor(page: GenPagesWorkbenchProcessStartprocess) {
		this.attachmentList = page.fileList
		this.processInstanceName = page.headInfo?.title
	}
}
