/*
 * Builds a query object whose parentId is the queryParentIdList entry at curTabsId.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class ParentIdParams(index: GenPagesOfficialDocumentSystemIndex): UTSJSONObject() {
    var parentId: String = index.queryParentIdList[index.curTabsId]
}
