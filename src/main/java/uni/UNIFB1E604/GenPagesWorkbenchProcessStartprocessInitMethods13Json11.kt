/*
 * JSON object pairing the page's fileList, as attachmentList, with its headInfo title, as
 * processInstanceName, which is null without headInfo.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class GenPagesWorkbenchProcessStartprocessInitMethods13Json11: UTSJSONObject {
	var attachmentList: UTSArray<fileListType1>
	var processInstanceName: String?
	
	constructor(page: GenPagesWorkbenchProcessStartprocess) {
		this.attachmentList = page.fileList
		this.processInstanceName = page.headInfo?.title
	}
}
