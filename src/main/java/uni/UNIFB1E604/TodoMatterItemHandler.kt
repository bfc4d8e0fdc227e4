/*
 * Items whose systemType is null or 0 are ignored. Any other value sends a detail request carrying
 * the item's identifiers, state and both URLs.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

// 外部系统的待办：请求流程详情后交给 ExternalProcessResultHandler 处理
object TodoMatterItemHandler : (TodoMatterDataType) -> Unit {
    override fun invoke(item: TodoMatterDataType) {
        if (item["systemType"] != null && !numberEquals(item["systemType"], 0)) {
            getExternalProcessDetail(object : UTSJSONObject() {
                var type = item.type
                var affairId = item.affairId
                var summaryId = item.summaryId
                var systemType = item.systemType
                // Every request from this handler sends isApp as 1.
                var isApp: Number = 1
                var state = item.state
                var h5url = item.h5url
                var pcurl = item.pcurl
            }).then(ExternalProcessResultHandler)
        }
    }
}
